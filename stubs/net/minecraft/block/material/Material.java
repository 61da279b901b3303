// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.block.material;

/**
 * Holds no flags or map colour, unlike the host's materials.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151573_f = new Material();
}
