/*
 * Registers the client renderer for SummonerRootlingEntity on ModelRegistryEvent. It pairs a
 * MobRenderer with this file's own nested Modelrootling and the summonerrootlingtex texture. The
 * model matches the one in RootlingRenderer part for part, but it is a separate class, so a change
 * to one does not reach the other. Parts are built once in the constructor, and only Body and
 * Roots are drawn directly.
 */
package net.mcreator.ourgalaxy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ourgalaxy.entity.SummonerRootlingEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SummonerRootlingRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SummonerRootlingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrootling(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("our_galaxy:textures/summonerrootlingtex.png");
						}
					});
		}
	}

	public static class Modelrootling extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Roots;
		private final ModelRenderer cube_r1;

		public Modelrootling() {
			// Both root parts below pass offset 96, 0, while Body passes 0, 0.
			field_78090_t = 128;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);

			Roots = new ModelRenderer(this);
			Roots.func_78793_a(0.0F, 24.0F, 0.0F);
			Roots.func_78784_a(96, 0).func_228303_a_(-8.0F, 0.0F, 0.0F, 16.0F, 64.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			Roots.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(96, 0).func_228303_a_(-8.0F, -1.0F, 0.0F, 16.0F, 64.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// red, green, blue and alpha are accepted but not forwarded, so tinting through this
			// method has no effect. cube_r1 is drawn only as a child of Roots.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Roots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so entity state and the animation arguments never move any part, and
		 * the model stays in its built pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
