// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
