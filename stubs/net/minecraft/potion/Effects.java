// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_188423_x = new Effect("glowing");
}
