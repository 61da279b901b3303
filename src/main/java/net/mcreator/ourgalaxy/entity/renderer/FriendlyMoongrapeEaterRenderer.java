/*
 * Builds the client-side look of the friendly moongrape eater. A registration handler gives the
 * rendering registry a factory that wraps the box model below in a mob renderer, adds a glowing
 * layer and sets the base texture. Each frame the renderer draws the model with world light, then
 * the layer draws the same model again with the illumination texture at a fixed light value. The
 * model is a tree rooted at Torso, so drawing Torso draws every part, and its rotation hook poses
 * the head, arms and legs from the walk and look values before drawing.
 */
package net.mcreator.ourgalaxy.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ourgalaxy.entity.FriendlyMoongrapeEaterEntity;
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
public class FriendlyMoongrapeEaterRenderer {
	
	public static class ModelRegisterHandler {
/**
 * This is an instance method, so Forge's event bus calls it only if an instance of this handler is
 * registered; registering the class alone does not reach it.
 */
@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
public void registerModels(ModelRegistryEvent event) {
	
// The lambda builds a new renderer, model and layer each time it is invoked; 0.5f is the shadow
// radius.
RenderingRegistry.registerEntityRenderingHandler(FriendlyMoongrapeEaterEntity.entity, 
renderManager ->

		{
			return new MobRenderer(renderManager, new Modelmoongrapeeater(), 0.5f) {
	{
		// The instance initializer runs after the MobRenderer constructor, so the layer receives a
		// fully built renderer whose model is the one passed above.
		this.func_177094_a(new GlowingLayer<>(this));
		
	}
				// Every entity gets the same texture, whatever its state.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("our_galaxy:textures/moongrapeeatertex.png");
				}
			};
		
		});
}
	
}
	
	/**
	 * Generic over entity and model, so the layer only needs its parent renderer's model and never
	 * refers to the concrete model class.
	 */
	@OnlyIn(Dist.CLIENT)
private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

public GlowingLayer(IEntityRenderer<T, M> er) {
	super(er);

}

public void func_225628_a_(com.mojang.blaze3d.matrix.MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,

		T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,

		float netHeadYaw, float headPitch) {

// The layer asks for a separate buffer bound to the illumination texture, so its second pass of
// the model does not disturb the base pass.
IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("our_galaxy:textures/moongrapeeaterillum.png")));

// Full-bright light value so the illumination texture glows
this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);

}

	}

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
		// The texture size must be set before any ModelRenderer(this) is created, because each
		// part takes the model's size when it is constructed. At 128 by 64, the widest offset
		// (104, 0) plus a 6-wide box still fits.
		field_78090_t = 128;
		field_78089_u = 64;

		Torso = new ModelRenderer(this);
		Torso.func_78793_a(0.0F, 6.0F, 0.0F);
		// The box arguments are origin x, y, z, then size, inflation and mirror flag. Here x runs
		// from -8 to 8 and z from -14 to 14.
		Torso.func_78784_a(0, 26).func_228303_a_(-8.0F, -5.0F, -14.0F, 16.0F, 10.0F, 28.0F, 0.0F, false);
		Torso.func_78784_a(60, 19).func_228303_a_(-7.0F, 4.5F, -2.0F, 14.0F, 1.0F, 13.0F, 0.0F, false);

		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(0.0F, -5.4397F, -3.209F);
		// Parts must be attached under Torso, because the render method draws only Torso; an
		// unattached part would never appear.
		Torso.func_78792_a(cube_r1);
		// Angles are in radians, so -0.1309 tilts this plate back about 7.5 degrees.
		setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
		cube_r1.func_78784_a(60, 33).func_228303_a_(-6.0F, -2.0F, -8.5F, 12.0F, 4.0F, 17.0F, 0.0F, false);

		Head = new ModelRenderer(this);
		Head.func_78793_a(0.0F, 0.0F, -14.0F);
		// The pivot at z -14 puts the head on the torso's front face, and the head turns about
		// that point.
		Torso.func_78792_a(Head);
		Head.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, -5.0F, 14.0F, 6.0F, 5.0F, 0.0F, false);
		Head.func_78784_a(39, 0).func_228303_a_(6.0F, 2.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		Head.func_78784_a(38, 0).func_228303_a_(-7.0F, 2.0F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		Head.func_78784_a(0, 19).func_228303_a_(5.0F, -3.0F, -4.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
		// The mirror flag reuses the offset (0, 19) from the line above, flipped, for the opposite
		// side.
		Head.func_78784_a(0, 19).func_228303_a_(-8.0F, -3.0F, -4.0F, 3.0F, 4.0F, 3.0F, 0.0F, true);

		Head_r1 = new ModelRenderer(this);
		Head_r1.func_78793_a(8.5F, -0.1F, -3.4F);
		Head.func_78792_a(Head_r1);
		// Head_r1 and Head_r2 mirror each other, with pivots at x ±8.5 and yaw ∓0.6545 (about 37.5
		// degrees).
		setRotationAngle(Head_r1, 0.2618F, -0.6545F, 0.0F);
		Head_r1.func_78784_a(0, 26).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

		Head_r2 = new ModelRenderer(this);
		Head_r2.func_78793_a(-8.5F, -0.1F, -3.4F);
		Head.func_78792_a(Head_r2);
		setRotationAngle(Head_r2, 0.2618F, 0.6545F, 0.0F);
		Head_r2.func_78784_a(0, 26).func_228303_a_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);

		Jaw = new ModelRenderer(this);
		Jaw.func_78793_a(0.0F, 3.5F, -2.5F);
		Head.func_78792_a(Jaw);
		// As a child of Head, the jaw follows the head's yaw and pitch, plus its own fixed 0.1745
		// (about 10 degrees) opening.
		setRotationAngle(Jaw, 0.1745F, 0.0F, 0.0F);
		Jaw.func_78784_a(0, 11).func_228303_a_(-7.0F, -0.5F, -2.5F, 14.0F, 1.0F, 5.0F, 0.0F, false);
		Jaw.func_78784_a(0, 17).func_228303_a_(-6.0F, -1.5F, -2.5F, 12.0F, 1.0F, 1.0F, 0.0F, false);

		RightLeg = new ModelRenderer(this);
		// The leg pivots sit at the top (y 5), and the 13-tall boxes hang down from there, so
		// swings rotate from the hip. Arms use z -11 at the front and legs z 11 at the back.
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
		// cube_r3 and cube_r5 use opposite z tilts (∓0.1745), while cube_r2 and cube_r4 share
		// 0.6981.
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
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The colour arguments are not passed on, so the layer's 1,1,1,1 tint and any other tint
		// have no effect. Only light and overlay reach the parts.
		Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes the three rotation fields directly. The constructor uses it for fixed rest angles,
	 * and func_225597_a_ overwrites the x rotation of the arms and legs every frame.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The +π offset puts this arm half a cycle behind LeftArm. At limbSwing 0 and
		// limbSwingAmount 0.5, this gives cos(π)·0.5 = -0.5 while LeftArm gets +0.5.
		this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		// Converts the degrees supplied by the caller to radians; for example, a yaw of 90 becomes
		// about 1.571.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		// Both arms swing at frequency 0.6662 and the legs at 1, so the arm and leg cycles drift
		// apart as limbSwing grows.
		this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
}
}
}
