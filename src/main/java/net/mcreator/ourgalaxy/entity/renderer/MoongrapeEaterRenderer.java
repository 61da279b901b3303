/*
 * Registers a client-side renderer for MoongrapeEaterEntity that draws a jointed box model with a
 * base texture, then draws the same model again with an illumination texture through GlowingLayer.
 * When the model registry event fires, ModelRegisterHandler builds a renderer that owns one
 * Modelmoongrapeeater, and the layer reads that model back from its parent renderer. The model
 * builds its part tree once in the constructor. Before each draw, func_225597_a_ rewrites the head
 * and limb angles, and func_225598_a_ then draws the tree from its root, Torso.
 */
package net.mcreator.ourgalaxy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ourgalaxy.entity.MoongrapeEaterEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoongrapeEaterRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * event bus for the renderer to be installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoongrapeEaterEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmoongrapeeater(), 0.5f) {
						{
							// The instance initializer runs after the MobRenderer constructor, so
							// the layer is added to a renderer that already holds its model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("our_galaxy:textures/moongrapeeatertex.png");
						}
					});
		}
	}

	/**
	 * Redraws the parent renderer's already posed model with the illumination texture. It uses a
	 * fixed light value in place of packedLightIn, so this pass does not darken with its
	 * surroundings.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("our_galaxy:textures/moongrapeeaterillum.png")));
			// render the overlay texture at full brightness so it glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	/**
	 * Only Torso is drawn directly, and only Head and the four limbs are moved after construction.
	 * The cube_r and Head_r parts are children that give their boxes a fixed tilt around their own
	 * pivot.
	 */
	public static class Modelmoongrapeeater extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Jaw;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftArm;

		public Modelmoongrapeeater() {
			field_78090_t = 128;
			field_78089_u = 64;

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 6.0F, 0.0F);
			// The main box spans z -14 to 14, so Head, pivoted at z -14, sits on its front face,
			// and limbs at z ±11 sit just inside both ends.
			Torso.func_78784_a(0, 26).func_228303_a_(-8.0F, -5.0F, -14.0F, 16.0F, 10.0F, 28.0F, 0.0F, false);
			Torso.func_78784_a(60, 19).func_228303_a_(-7.0F, 4.5F, -2.0F, 14.0F, 1.0F, 13.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.4397F, -3.209F);
			Torso.func_78792_a(cube_r1);
			// -0.1309 rad is about -7.5 degrees around X, turning around this child's pivot rather
			// than the torso's.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(60, 33).func_228303_a_(-6.0F, -2.0F, -8.5F, 12.0F, 4.0F, 17.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -14.0F);
			Torso.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -5.0F, 14.0F, 6.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(39, 0).func_228303_a_(6.0F, 2.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(38, 0).func_228303_a_(-7.0F, 2.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(5.0F, -3.0F, -4.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 19).func_228303_a_(-8.0F, -3.0F, -4.0F, 3.0F, 4.0F, 3.0F, 0.0F, true);

			// Head_r1 and Head_r2 mirror each other: pivots at x 8.5 and -8.5 with Y angles
			// -0.6545 and 0.6545 rad (about 37.5 degrees), so both splay outward and turn with the
			// head.
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(8.5F, -0.1F, -3.4F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, 0.2618F, -0.6545F, 0.0F);
			Head_r1.func_78784_a(0, 26).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(-8.5F, -0.1F, -3.4F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.2618F, 0.6545F, 0.0F);
			Head_r2.func_78784_a(0, 26).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			// Jaw keeps its fixed 0.1745 rad (about 10 degrees) tilt because func_225597_a_ never
			// writes it; as a child it still follows the head's yaw and pitch.
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, 3.5F, -2.5F);
			Head.func_78792_a(Jaw);
			setRotationAngle(Jaw, 0.1745F, 0.0F, 0.0F);
			Jaw.func_78784_a(0, 11).func_228303_a_(-7.0F, -0.5F, -2.5F, 14.0F, 1.0F, 5.0F, 0.0F, false);
			Jaw.func_78784_a(0, 17).func_228303_a_(-6.0F, -1.5F, -2.5F, 12.0F, 1.0F, 1.0F, 0.0F, false);

			// All four limbs use identical boxes at offsets (71, 0), (90, 0) and (104, 0) and
			// differ only by pivot: x ±5, with z 11 for legs and z -11 for arms. The 13-tall box
			// hangs from pivot y 11 (torso 6 plus 5) down to y 24.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(5.0F, 5.0F, 11.0F);
			Torso.func_78792_a(RightLeg);
			RightLeg.func_78784_a(71, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, true);
			RightLeg.func_78784_a(90, 0).func_228303_a_(-3.0F, 12.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(104, 0).func_228303_a_(-3.0F, 12.4F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.875F, 11.575F, 0.5F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6981F);
			cube_r2.func_78784_a(46, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.6F, 11.0F, 0.5F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(46, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(5.0F, 5.0F, -11.0F);
			Torso.func_78792_a(RightArm);
			RightArm.func_78784_a(71, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, true);
			RightArm.func_78784_a(90, 0).func_228303_a_(-3.0F, 12.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(104, 0).func_228303_a_(-3.0F, 12.4F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-5.0F, 5.0F, 11.0F);
			Torso.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(71, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, true);
			LeftLeg.func_78784_a(90, 0).func_228303_a_(-3.0F, 12.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(104, 0).func_228303_a_(-3.0F, 12.4F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.35F, 11.45F, 0.5F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.6981F);
			cube_r4.func_78784_a(46, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.7F, 11.0F, 0.5F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.1745F);
			cube_r5.func_78784_a(46, 0).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-5.0F, 5.0F, -11.0F);
			Torso.func_78792_a(LeftArm);
			LeftArm.func_78784_a(71, 0).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, true);
			LeftArm.func_78784_a(90, 0).func_228303_a_(-3.0F, 12.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(104, 0).func_228303_a_(-3.0F, 12.4F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every other part renders as a descendant of Torso, so a new part must be attached
			// somewhere under it to appear. The colour arguments are not forwarded, so the 1.0
			// values from GlowingLayer have no effect.
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each draw; parts it does not write keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π inverts the cosine, so RightArm swings opposite LeftArm. With limbSwing 0
			// and limbSwingAmount 0.8, RightArm gets cos(π) × 0.8 = -0.8 rad and LeftArm gets 0.8.
			// Arms advance 0.6662 per unit of limbSwing; legs use 1 and the same unshifted phase
			// on both sides.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Degrees to radians: a yaw of 45 becomes 45 / 57.2958 ≈ 0.785 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
