/*
 * Draws the big moonwalker entity on the client. A handler answers the model registry event by
 * registering, for BigMoonwalkerEntity.entity, a factory that wraps a fresh model and a fixed
 * texture in a mob renderer. The model's constructor builds a part tree once: a body holding a
 * head and six legs, each leg holding three small turned toe parts. Every part hangs off the body,
 * so drawing the body draws them all. Each frame the mob renderer first sets the head and leg
 * angles from the walk and look inputs, then draws the body with the pose stack, buffer, light and
 * overlay it passes in.
 */
package net.mcreator.ourgalaxy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ourgalaxy.entity.BigMoonwalkerEntity;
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

/**
 * OnlyIn keeps this class off the dedicated server, where the rendering classes it uses are not
 * present.
 */
@OnlyIn(Dist.CLIENT)
public class BigMoonwalkerRenderer {
	/**
	 * Holds no state. Its method is not static, so it fires only if an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later, once per render manager, and not at registration. Each call
			// makes a new model instance, and the 0.5f is the shadow radius in blocks.
			RenderingRegistry.registerEntityRenderingHandler(BigMoonwalkerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbig_moonwalker(), 0.5f) {
						// Returns the same texture for every entity and ignores the argument. The
						// path resolves under the our_galaxy namespace's assets, and a new
						// ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("our_galaxy:textures/bigmoonwalkertex.png");
						}
					});
		}
	}

	/**
	 * Part tree in model units (1/16 block), with y growing downward as entity models use. Only
	 * Body is drawn directly; every other part is a child or grandchild, so its pivot and rotation
	 * are relative to its parent.
	 */
	public static class Modelbig_moonwalker extends EntityModel<Entity> {
		/**
		 * Root part. Its pivot and rotation carry the head, the legs and the toes with it.
		 */
		private final ModelRenderer Body;
		/**
		 * Turned each frame by head yaw and pitch in the animation method.
		 */
		private final ModelRenderer Head;
		/**
		 * The six Leg fields swing about x each frame.
		 */
		private final ModelRenderer Leg1;
		/**
		 * The cube_r fields are used only in the constructor, where each gets a fixed y turn that
		 * the animation never changes.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Leg5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Leg6;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		public Modelbig_moonwalker() {
			// Texture sheet size in pixels. Every box's texture offset below is measured in this
			// 2056 by 1024 sheet, so changing it shifts every UV.
			field_78090_t = 2056;
			field_78089_u = 1024;
			Body = new ModelRenderer(this);
			// Pivot is 33 units up. With leg pivots 20 below it and leg boxes reaching 37 below
			// those, the feet end at -33 + 20 + 37 = 24, the ground line of entity models.
			Body.func_78793_a(0.0F, -33.0F, -1.5F);
			// Each box takes a texture offset, then its min corner, its size, an inflation of 0
			// and a mirror flag. This one spans x -27..27, y -21..21 and z -48.5..48.5.
			Body.func_78784_a(0, 0).func_228303_a_(-27.0F, -21.0F, -48.5F, 54.0F, 42.0F, 97.0F, 0.0F, false);
			// This second shell is 1 unit smaller per side in x and y but 131 long, so it sticks
			// out 17 units past each end of the first box (z -65.5..65.5).
			Body.func_78784_a(0, 141).func_228303_a_(-26.0F, -20.0F, -65.5F, 52.0F, 40.0F, 131.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// Head pivot is relative to Body: 1.5 down and 64 toward negative z, near the front of
			// the long shell. Head yaw and pitch rotate about this point.
			Head.func_78793_a(0.0F, 1.5F, -64.0F);
			// Attaching the head to Body is what makes it drawn and carried with the body.
			Body.func_78792_a(Head);
			Head.func_78784_a(212, 0).func_228303_a_(-22.0F, -15.5F, -16.5F, 44.0F, 31.0F, 15.0F, 0.0F, false);
			Head.func_78784_a(388, 0).func_228303_a_(-28.0F, -10.5F, -9.5F, 57.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(212, 52).func_228303_a_(-8.0F, -6.5F, -19.5F, 17.0F, 17.0F, 3.0F, 0.0F, false);
			Leg1 = new ModelRenderer(this);
			// Leg pivots sit at x ±17 or ±18 for the two sides, and at z -56.5, 1.5 or 55.5 for
			// the front, middle and back pairs. Each pivot is 3 units below the top of its leg
			// box, so an x rotation swings the leg from the hip.
			Leg1.func_78793_a(17.0F, 20.0F, -56.5F);
			Body.func_78792_a(Leg1);
			// Leg column 16 by 40 by 16, reaching y 37. The next boxes form the foot at its lower
			// end.
			Leg1.func_78784_a(0, 313).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 40.0F, 16.0F, 0.0F, false);
			Leg1.func_78784_a(0, 370).func_228303_a_(-8.0F, 33.0F, -12.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			Leg1.func_78784_a(0, 379).func_228303_a_(0.0F, 34.0F, -15.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			// A mirror flag of true flips this box's texture horizontally; most boxes here pass
			// false.
			Leg1.func_78784_a(0, 385).func_228303_a_(1.0F, 35.0F, -18.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			// Each toe part gets its own pivot so it can turn about y independently of the leg.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.9F, 36.0F, -11.5F);
			Leg1.func_78792_a(cube_r1);
			// Angles are in radians: -0.0873 is about -5 degrees, 0.0436 about 2.5 and 0.1745
			// about 10, so the three toes point at slightly different yaws.
			setRotationAngle(cube_r1, 0.0F, -0.0873F, 0.0F);
			cube_r1.func_78784_a(0, 386).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 379).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 37.0F, -11.0F);
			Leg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0436F, 0.0F);
			cube_r2.func_78784_a(0, 385).func_228303_a_(-1.0F, -2.0F, -7.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 379).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.2F, 37.0F, -8.8F);
			Leg1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.1745F, 0.0F);
			cube_r3.func_78784_a(0, 385).func_228303_a_(-0.0939F, -2.0F, -8.6966F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 379).func_228303_a_(-1.2248F, -3.0F, -5.6994F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			// Leg2 to Leg6 repeat Leg1's boxes and toe parts with the same numbers; only the leg
			// pivot differs. An edit to one leg's shape has to be copied to all six.
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-17.0F, 20.0F, -56.5F);
			Body.func_78792_a(Leg2);
			Leg2.func_78784_a(0, 313).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 40.0F, 16.0F, 0.0F, false);
			Leg2.func_78784_a(0, 370).func_228303_a_(-8.0F, 33.0F, -12.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			Leg2.func_78784_a(0, 379).func_228303_a_(0.0F, 34.0F, -15.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Leg2.func_78784_a(0, 385).func_228303_a_(1.0F, 35.0F, -18.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.9F, 36.0F, -11.5F);
			Leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.0873F, 0.0F);
			cube_r4.func_78784_a(0, 386).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r4.func_78784_a(0, 379).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 37.0F, -11.0F);
			Leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0436F, 0.0F);
			cube_r5.func_78784_a(0, 385).func_228303_a_(-1.0F, -2.0F, -7.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 379).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.2F, 37.0F, -8.8F);
			Leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.1745F, 0.0F);
			cube_r6.func_78784_a(0, 385).func_228303_a_(-0.0939F, -2.0F, -8.6966F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 379).func_228303_a_(-1.2248F, -3.0F, -5.6994F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(18.0F, 20.0F, 1.5F);
			Body.func_78792_a(Leg3);
			Leg3.func_78784_a(0, 313).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 40.0F, 16.0F, 0.0F, false);
			Leg3.func_78784_a(0, 370).func_228303_a_(-8.0F, 33.0F, -12.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			Leg3.func_78784_a(0, 379).func_228303_a_(0.0F, 34.0F, -15.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Leg3.func_78784_a(0, 385).func_228303_a_(1.0F, 35.0F, -18.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.9F, 36.0F, -11.5F);
			Leg3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.0873F, 0.0F);
			cube_r7.func_78784_a(0, 386).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r7.func_78784_a(0, 379).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 37.0F, -11.0F);
			Leg3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0436F, 0.0F);
			cube_r8.func_78784_a(0, 385).func_228303_a_(-1.0F, -2.0F, -7.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 379).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.2F, 37.0F, -8.8F);
			Leg3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.1745F, 0.0F);
			cube_r9.func_78784_a(0, 385).func_228303_a_(-0.0939F, -2.0F, -8.6966F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 379).func_228303_a_(-1.2248F, -3.0F, -5.6994F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-18.0F, 20.0F, 1.5F);
			Body.func_78792_a(Leg4);
			Leg4.func_78784_a(0, 313).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 40.0F, 16.0F, 0.0F, false);
			Leg4.func_78784_a(0, 370).func_228303_a_(-8.0F, 33.0F, -12.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			Leg4.func_78784_a(0, 379).func_228303_a_(0.0F, 34.0F, -15.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Leg4.func_78784_a(0, 385).func_228303_a_(1.0F, 35.0F, -18.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.9F, 36.0F, -11.5F);
			Leg4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.0873F, 0.0F);
			cube_r10.func_78784_a(0, 386).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r10.func_78784_a(0, 379).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.0F, 37.0F, -11.0F);
			Leg4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0436F, 0.0F);
			cube_r11.func_78784_a(0, 385).func_228303_a_(-1.0F, -2.0F, -7.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 379).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-6.2F, 37.0F, -8.8F);
			Leg4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.1745F, 0.0F);
			cube_r12.func_78784_a(0, 385).func_228303_a_(-0.0939F, -2.0F, -8.6966F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 379).func_228303_a_(-1.2248F, -3.0F, -5.6994F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(17.0F, 20.0F, 55.5F);
			Body.func_78792_a(Leg5);
			Leg5.func_78784_a(0, 313).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 40.0F, 16.0F, 0.0F, false);
			Leg5.func_78784_a(0, 370).func_228303_a_(-8.0F, 33.0F, -12.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			Leg5.func_78784_a(0, 379).func_228303_a_(0.0F, 34.0F, -15.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Leg5.func_78784_a(0, 385).func_228303_a_(1.0F, 35.0F, -18.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.9F, 36.0F, -11.5F);
			Leg5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.0873F, 0.0F);
			cube_r13.func_78784_a(0, 386).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r13.func_78784_a(0, 379).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.0F, 37.0F, -11.0F);
			Leg5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0436F, 0.0F);
			cube_r14.func_78784_a(0, 385).func_228303_a_(-1.0F, -2.0F, -7.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(0, 379).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-6.2F, 37.0F, -8.8F);
			Leg5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.1745F, 0.0F);
			cube_r15.func_78784_a(0, 385).func_228303_a_(-0.0939F, -2.0F, -8.6966F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 379).func_228303_a_(-1.2248F, -3.0F, -5.6994F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(-17.0F, 20.0F, 55.5F);
			Body.func_78792_a(Leg6);
			Leg6.func_78784_a(0, 313).func_228303_a_(-8.0F, -3.0F, -8.0F, 16.0F, 40.0F, 16.0F, 0.0F, false);
			Leg6.func_78784_a(0, 370).func_228303_a_(-8.0F, 33.0F, -12.0F, 16.0F, 4.0F, 4.0F, 0.0F, false);
			Leg6.func_78784_a(0, 379).func_228303_a_(0.0F, 34.0F, -15.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Leg6.func_78784_a(0, 385).func_228303_a_(1.0F, 35.0F, -18.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(5.9F, 36.0F, -11.5F);
			Leg6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.0873F, 0.0F);
			cube_r16.func_78784_a(0, 386).func_228303_a_(-1.0F, -1.0F, -6.0F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r16.func_78784_a(0, 379).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-2.0F, 37.0F, -11.0F);
			Leg6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0436F, 0.0F);
			cube_r17.func_78784_a(0, 385).func_228303_a_(-1.0F, -2.0F, -7.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 379).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-6.2F, 37.0F, -8.8F);
			Leg6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.1745F, 0.0F);
			cube_r18.func_78784_a(0, 385).func_228303_a_(-0.0939F, -2.0F, -8.6966F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(0, 379).func_228303_a_(-1.2248F, -3.0F, -5.6994F, 4.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws only Body, and the children are drawn through it with their current angles. Only
		 * the pose stack, buffer, light and overlay are forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
						   float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians. The constructor uses it to give the toe parts a
		 * fixed y turn, and nothing later changes those parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and writes absolute angles, not increments, so each frame's pose
		 * depends only on these inputs. Only the legs' x angles and the head's x and y angles are
		 * written; every other angle keeps its constructor value.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg angle is a cosine of the swing phase times limbSwingAmount, so standing
			// still (amount 0) straightens every leg. Leg2 uses rate 0.6662; at limbSwing 0 and
			// amount 1 it gets 1 radian.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians, so a yaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Leg3 and Leg4 use rate 1.0 with opposite signs, so the middle pair swings in
			// antiphase. At limbSwing 0 and amount 1, Leg3 is 1 and Leg4 is -1.
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π negates the cosine, so Leg5 and Leg1 are the negative of Leg2 at every
			// input: -1 in the same example.
			this.Leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Leg6 uses the middle pair's rate and matches Leg4, so it is -1 in that example. On
			// its side it is not tied to Leg2's 0.6662 rate.
			this.Leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
