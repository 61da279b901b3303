// Stand-in for the host (Minecraft 1.16.5 with Forge): only what this mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: its boxes and children, turned about its rotation point. */
public class ModelRenderer {
	private static final int[][] FACES = {{0, 1, 5, 4}, {3, 2, 6, 7}, {0, 3, 2, 1}, {4, 5, 6, 7}, {0, 4, 7, 3}, {1, 2, 6, 5}};
	private final float textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	public final List<float[]> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/** addBox: a box at x, y, z of the given size, grown by delta on each side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		float x1 = x + width + delta, x0 = x - delta;
		field_78804_l.add(new float[]{mirror ? x1 : x0, y - delta, z - delta, mirror ? x0 : x1, y + height + delta, z + depth + delta, textureOffsetX / textureWidth, textureOffsetY / textureHeight});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	/** render: its boxes, then its children, four vertices a face, in units of 1/16. */
	public void func_228308_a_(MatrixStack ms, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!field_78806_j)
			return;
		ms.func_227860_a_();
		ms.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		ms.rotate(2, field_78808_h);
		ms.rotate(1, field_78796_g);
		ms.rotate(0, field_78795_f);
		for (float[] box : field_78804_l) {
			for (int[] face : FACES) {
				for (int corner : face) {
					float[] p = ms.transform(box[(corner & 1) == 0 ? 0 : 3] / 16.0F, box[(corner & 2) == 0 ? 1 : 4] / 16.0F, box[(corner & 4) == 0 ? 2 : 5] / 16.0F);
					// Every vertex gets the box's texture offset as its UV and an upward normal,
					// while the game maps each face onto its own patch of the texture and gives
					// each face its own normal.
					buffer.func_225588_a_(p[0], p[1], p[2], 1, 1, 1, 1, box[6], box[7], packedOverlay, packedLight, 0, 1, 0);
				}
			}
		}
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(ms, buffer, packedLight, packedOverlay);
		ms.func_227865_b_();
	}
}
