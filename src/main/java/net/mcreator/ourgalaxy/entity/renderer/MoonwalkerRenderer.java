/*
 * Registers a client-side renderer for MoonwalkerEntity that draws an eight-limbed box model with
 * a single texture. When the model registry event fires, ModelRegisterHandler builds a renderer
 * that owns one Modelmoonwalker. The model builds its part tree once in the constructor, rewrites
 * head and limb angles in func_225597_a_ before each draw, and then draws from the root part,
 * Body.
 */
package net.mcreator.ourgalaxy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ourgalaxy.entity.MoonwalkerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoonwalkerRenderer {
	/**
	 * An instance of this class must be registered on the event bus for registerModels to run. No
	 * layer is added, so only the one texture is drawn.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoonwalkerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmoonwalker(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("our_galaxy:textures/moonwalkertex.png");
						}
					});
		}
	}

	public static class Modelmoonwalker extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm1;
		private final ModelRenderer RightArm2;
		private final ModelRenderer LeftArm1;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer RightLeg1;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer LeftLeg1;
		private final ModelRenderer LeftLeg2;

		public Modelmoonwalker() {
			// Every texture offset below, such as (100, 0) for boxes 31 deep, must fit inside this
			// 256 by 128 sheet.
			field_78090_t = 256;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 9.0F, 0.0F);
			// Four overlapping boxes make the body: the 68-deep core runs from z -35 to 33. The
			// two 31-deep shells at z -33 and z 1 both use texture offset (100, 0), so they show
			// the same patch.
			Body.func_78784_a(0, 81).func_228303_a_(-10.0F, -15.0F, -17.0F, 20.0F, 17.0F, 31.0F, 0.0F, false);
			Body.func_78784_a(100, 0).func_228303_a_(-9.0F, -14.0F, 1.0F, 18.0F, 15.0F, 31.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -13.0F, -35.0F, 16.0F, 13.0F, 68.0F, 0.0F, false);
			Body.func_78784_a(100, 0).func_228303_a_(-9.0F, -14.0F, -33.0F, 18.0F, 15.0F, 31.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -7.0F, -35.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, -6.0F, 14.0F, 11.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(40, 0).func_228303_a_(-3.0F, -1.0F, -7.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			// All eight limbs share the boxes at offsets (0, 23) and (0, 46) and differ only by
			// pivot: x ±5 and z -29, -11, 10 or 27, giving four pairs along the body.
			RightArm1 = new ModelRenderer(this);
			RightArm1.func_78793_a(-5.0F, 1.0F, -29.0F);
			Body.func_78792_a(RightArm1);
			RightArm1.func_78784_a(0, 23).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			RightArm1.func_78784_a(0, 46).func_228303_a_(-3.0F, 13.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(-5.0F, 1.0F, -11.0F);
			Body.func_78792_a(RightArm2);
			RightArm2.func_78784_a(0, 23).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			RightArm2.func_78784_a(0, 46).func_228303_a_(-3.0F, 13.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			LeftArm1 = new ModelRenderer(this);
			LeftArm1.func_78793_a(5.0F, 1.0F, -29.0F);
			Body.func_78792_a(LeftArm1);
			LeftArm1.func_78784_a(0, 23).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			LeftArm1.func_78784_a(0, 46).func_228303_a_(-3.0F, 13.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			LeftArm2 = new ModelRenderer(this);
			// LeftArm2 uses pivot x 4 with boxes starting at x -2, so it spans x 2 to 8 like
			// LeftArm1 (pivot 5, boxes from -3); only its hinge is one unit further in.
			LeftArm2.func_78793_a(4.0F, 1.0F, -11.0F);
			Body.func_78792_a(LeftArm2);
			LeftArm2.func_78784_a(0, 23).func_228303_a_(-2.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			LeftArm2.func_78784_a(0, 46).func_228303_a_(-2.0F, 13.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			RightLeg1 = new ModelRenderer(this);
			RightLeg1.func_78793_a(-5.0F, 1.0F, 10.0F);
			Body.func_78792_a(RightLeg1);
			RightLeg1.func_78784_a(0, 23).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			RightLeg1.func_78784_a(0, 46).func_228303_a_(-3.0F, 13.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-5.0F, 1.0F, 27.0F);
			Body.func_78792_a(RightLeg2);
			RightLeg2.func_78784_a(0, 23).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			RightLeg2.func_78784_a(0, 46).func_228303_a_(-3.0F, 13.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg1 = new ModelRenderer(this);
			LeftLeg1.func_78793_a(5.0F, 1.0F, 10.0F);
			Body.func_78792_a(LeftLeg1);
			LeftLeg1.func_78784_a(0, 23).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			LeftLeg1.func_78784_a(0, 46).func_228303_a_(-3.0F, 13.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(5.0F, 1.0F, 27.0F);
			Body.func_78792_a(LeftLeg2);
			LeftLeg2.func_78784_a(0, 23).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 14.0F, 6.0F, 0.0F, false);
			LeftLeg2.func_78784_a(0, 46).func_228303_a_(-3.0F, 13.0F, -4.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Body is drawn; the head and every limb render as its children, and the colour
			// arguments are not used.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms advance 0.6662 per unit of limbSwing and legs 1. The z -11 arms use cos(x), and
			// the z -29 arms use cos(x + π) = -cos(x), so those two pairs move opposite each other
			// while left and right within a pair move together. With limbSwing 0 and
			// limbSwingAmount 0.5, RightArm2 gets 0.5 rad and RightArm1 gets -0.5.
			this.RightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Degrees to radians: a yaw of 30 becomes 30 / 57.2958 ≈ 0.524 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.LeftArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightArm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The z 27 legs multiply by -1 and the z 10 legs by 1, so at limbSwing 0 with
			// limbSwingAmount 0.5, RightLeg2 gets -0.5 rad while RightLeg1 gets 0.5.
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.RightLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.LeftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
