// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// This gives the exact cosine; Minecraft reads it from a sine lookup table.
		return (float) Math.cos(value);
	}
}
