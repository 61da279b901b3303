// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** addVertex: position, colour, texture, overlay, packed light and normal of one vertex. */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
