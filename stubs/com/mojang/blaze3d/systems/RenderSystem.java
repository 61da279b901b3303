// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package com.mojang.blaze3d.systems;

/** The stand-in has no graphics state to set. */
public class RenderSystem {
	/**
	 * The host sets the OpenGL draw colour here; this body does nothing.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
