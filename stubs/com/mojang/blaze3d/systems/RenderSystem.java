// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static boolean blend;
	private static final float[] colour = {1, 1, 1, 1};

	public static void color4f(float red, float green, float blue, float alpha) {
		colour[0] = red;
		colour[1] = green;
		colour[2] = blue;
		colour[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	public static boolean isBlendEnabled() {
		return blend;
	}
}
