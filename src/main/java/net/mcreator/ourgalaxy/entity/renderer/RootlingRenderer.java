/*
 * Registers a client renderer for RootlingEntity. When ModelRegistryEvent fires,
 * ModelRegisterHandler registers a factory that wraps a new Modelrootling and a fixed texture in a
 * MobRenderer. Modelrootling builds all its parts once, in its constructor. Its render method
 * draws Body and Roots with the light and overlay values it receives, and it never changes the
 * pose per tick.
 */
package net.mcreator.ourgalaxy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ourgalaxy.entity.RootlingEntity;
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
public class RootlingRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// registerModels is not static, so an instance of ModelRegisterHandler must be
			// registered on the event bus for it to run. The lambda builds a new renderer each
			// time the registry calls it, and the texture method returns the same path for every
			// entity.
			RenderingRegistry.registerEntityRenderingHandler(RootlingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelrootling(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("our_galaxy:textures/rootlingtex.png");
						}
					});
		}
	}

	public static class Modelrootling extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Roots;
		private final ModelRenderer cube_r1;

		public Modelrootling() {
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
			// cube_r1 takes the same 16, 64, 0 values as Roots and is attached under Roots. Its
			// middle setRotationAngle value is -1.5708, about -π/2. The render method never draws
			// it directly, so it appears only through Roots.
			Roots.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(96, 0).func_228303_a_(-8.0F, -1.0F, 0.0F, 16.0F, 64.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Roots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
