/*
 * Builds and registers the client-side look of the Thor entity: a model made of boxes, a texture
 * and a walking pose. When ModelRegistryEvent fires, ModelRegisterHandler binds ThorEntity.entity
 * to a factory that wraps a fresh Modeltor in a MobRenderer with a 0.5 shadow size and a fixed
 * texture. Modeltor's constructor builds the whole part tree once. At render time the pose method
 * rewrites the rotations of the root parts from walk and look inputs, then the draw method walks
 * the six roots and their attached children. Child parts keep the fixed angles set by
 * setRotationAngle, so only the roots move.
 */
package net.mcreator.greekgods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.greekgods.entity.ThorEntity;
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
 * The annotation keeps this class and its nested types off a dedicated server, since they use
 * client-only rendering classes. The outer class holds no state and only groups the two nested
 * types.
 */
@OnlyIn(Dist.CLIENT)
public class ThorRenderer {

	/**
	 * The subscribed method is an instance method, so an instance of this class, not the class
	 * itself, has to be subscribed for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that builds a new Modeltor each time it runs, so renderers
			// never share one model's parts. ThorEntity.entity has to hold the entity type by the
			// time this event fires.
			RenderingRegistry.registerEntityRenderingHandler(ThorEntity.entity, renderManager -> {
				// 0.5F is the shadow radius handed to MobRenderer; the anonymous subclass exists
				// only to supply the texture.
				return new MobRenderer(renderManager, new ThorRenderer.Modeltor(), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Thor gets the same texture path
						// in the greek_gods namespace. The image has to be laid out for the 128 x
						// 128 grid that Modeltor declares.
						return new ResourceLocation("greek_gods:textures/thor.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept as final fields so the pose and draw methods can reach the six roots after
	 * construction. The numbered fields are fixed-angle children that are set up only in the
	 * constructor.
	 */
	public static class Modeltor extends EntityModel<Entity> {

		/**
		 * Root of the head group. The pose method turns it about its pivot at y −2 for yaw and
		 * pitch, and every Head_r child moves with it.
		 */
		private final ModelRenderer Head;
		/**
		 * Head_r1 to Head_r12 are tilted sub-parts attached to Head. Ten of them pivot at (0, 26,
		 * 0) relative to Head; Head_r6 and Head_r7 pivot at (11, 25.5, 0).
		 */
		private final ModelRenderer Head_r1;
		private final ModelRenderer Head_r2;
		private final ModelRenderer Head_r3;
		private final ModelRenderer Head_r4;
		private final ModelRenderer Head_r5;
		private final ModelRenderer Head_r6;
		private final ModelRenderer Head_r7;
		private final ModelRenderer Head_r8;
		private final ModelRenderer Head_r9;
		private final ModelRenderer Head_r10;
		private final ModelRenderer Head_r11;
		private final ModelRenderer Head_r12;
		/**
		 * Root of the torso, pivoting at the model origin. The pose method never rotates it, so
		 * Body_r1 to Body_r11 keep their constructor angles in model space.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;
		private final ModelRenderer Body_r4;
		private final ModelRenderer Body_r5;
		private final ModelRenderer Body_r6;
		private final ModelRenderer Body_r7;
		private final ModelRenderer Body_r8;
		private final ModelRenderer Body_r9;
		private final ModelRenderer Body_r10;
		private final ModelRenderer Body_r11;
		/**
		 * Root of the right arm, pivoting at (−6, −1, 0). The pose method swings it about X, and
		 * cube_r1, cube_r2 and RightArm_r1 to RightArm_r12 follow that swing as its children.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightArm_r5;
		private final ModelRenderer RightArm_r6;
		private final ModelRenderer RightArm_r7;
		private final ModelRenderer RightArm_r8;
		private final ModelRenderer RightArm_r9;
		private final ModelRenderer RightArm_r10;
		private final ModelRenderer RightArm_r11;
		private final ModelRenderer RightArm_r12;
		private final ModelRenderer LeftArm;
		/**
		 * RightArm_r13 to RightArm_r28 are attached to LeftArm, not RightArm, and carry all of
		 * that arm's geometry.
		 */
		private final ModelRenderer RightArm_r13;
		private final ModelRenderer RightArm_r14;
		private final ModelRenderer RightArm_r15;
		private final ModelRenderer RightArm_r16;
		private final ModelRenderer RightArm_r17;
		private final ModelRenderer RightArm_r18;
		private final ModelRenderer RightArm_r19;
		private final ModelRenderer RightArm_r20;
		private final ModelRenderer RightArm_r21;
		private final ModelRenderer RightArm_r22;
		private final ModelRenderer RightArm_r23;
		private final ModelRenderer RightArm_r24;
		private final ModelRenderer RightArm_r25;
		private final ModelRenderer RightArm_r26;
		private final ModelRenderer RightArm_r27;
		private final ModelRenderer RightArm_r28;
		/**
		 * Both legs are single parts with no children; their only motion is the X swing set by the
		 * pose method.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		/**
		 * Each part is built in the same order: create it on this model, set its pivot, attach it
		 * to its parent, set its fixed angle, then add boxes. Each box call takes an offset x, y,
		 * z, a size x, y, z, an inflation of 0 and no mirroring, all relative to the part's pivot.
		 */
		public Modeltor() {
			// Texture width and height. Every texture offset below has to leave its box's
			// unwrapped faces inside this 128 x 128 grid; the largest vertical offset used is 88.
			field_78090_t = 128;
			field_78089_u = 128;

			// The main 8 x 8 x 8 box spans y −8 to 0 from the pivot, so with the pivot at y −2 the
			// head fills −10 to −2 in model space. The thin boxes after it are layered on the
			// front at z −4.5, half a unit in front of the head box's face at z −4.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.func_78784_a(0, 18).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(24, 10).func_228303_a_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 6).func_228303_a_(-3.0F, -8.0F, -4.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(48, 16).func_228303_a_(0.0F, -7.0F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 24).func_228303_a_(3.0F, -6.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(47, 2).func_228303_a_(-4.0F, -1.0F, -4.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 8).func_228303_a_(-3.5F, 0.0F, -4.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 19).func_228303_a_(-3.0F, 0.5F, -4.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// Child pivots sit 26 units below Head's pivot, so box coordinates around −24 to −34
			// bring the boxes back up near the head. Head_r1's boxes span y −24.25 to −21.25 here,
			// which is 1.75 to 4.75 in Head's frame, just below the main box that ends at 0.
			// Because the pivot is so far away, even the 0.0436 rad (about 2.5°) tilt shifts the
			// boxes about 1 unit in z (24 × 0.0436 ≈ 1.05).
			Head_r1 = new ModelRenderer(this);
			Head_r1.func_78793_a(0.0F, 26.0F, 0.0F);
			Head.func_78792_a(Head_r1);
			setRotationAngle(Head_r1, -0.0436F, 0.0F, 0.0F);
			Head_r1.func_78784_a(4, 18).func_228303_a_(1.0F, -24.25F, -5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r1.func_78784_a(0, 22).func_228303_a_(-2.0F, -24.5F, -5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Head_r2 and Head_r3 are a mirrored pair. They share a pivot, their boxes sit at x −5
			// to −1 and 1 to 5, and their Z angles are opposite at ±0.1745 rad (10°).
			Head_r2 = new ModelRenderer(this);
			Head_r2.func_78793_a(0.0F, 26.0F, 0.0F);
			Head.func_78792_a(Head_r2);
			setRotationAngle(Head_r2, 0.0F, 0.0F, 0.1745F);
			Head_r2.func_78784_a(52, 4).func_228303_a_(-5.0F, -28.0F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r3 = new ModelRenderer(this);
			Head_r3.func_78793_a(0.0F, 26.0F, 0.0F);
			Head.func_78792_a(Head_r3);
			setRotationAngle(Head_r3, 0.0F, 0.0F, -0.1745F);
			Head_r3.func_78784_a(72, 62).func_228303_a_(1.0F, -28.0F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Turning the box centre (−11, −30.5) by 0.3491 rad (20°) about this distant pivot
			// lands it near (0.1, −32.4). In Head's frame that is about x 0, y −6.4, across the
			// front of the head rather than 7 to 15 units off to the side.
			Head_r4 = new ModelRenderer(this);
			Head_r4.func_78793_a(0.0F, 26.0F, 0.0F);
			Head.func_78792_a(Head_r4);
			setRotationAngle(Head_r4, 0.0F, 0.0F, 0.3491F);
			Head_r4.func_78784_a(47, 0).func_228303_a_(-15.0F, -31.0F, -4.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r5 = new ModelRenderer(this);
			Head_r5.func_78793_a(0.0F, 26.0F, 0.0F);
			Head.func_78792_a(Head_r5);
			setRotationAngle(Head_r5, 0.0F, 0.0F, -0.0873F);
			Head_r5.func_78784_a(0, 18).func_228303_a_(-0.75F, -33.5F, -4.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head_r5.func_78784_a(0, 3).func_228303_a_(1.25F, -33.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Seven 1 x 8 x 1 strips stepped 1.25 apart in z, from −4.25 to 3.25, form a row down
			// one side. Turning the centre (−5.5, −30) by −0.0436 rad gives about (−6.8, −29.7),
			// which is x 4.2 and y −4.2 in Head's frame, just past the head box's edge at x 4.
			// Head_r8 uses the same boxes from pivot x 0 with the opposite angle and lands near x
			// −4.2.
			Head_r6 = new ModelRenderer(this);
			Head_r6.func_78793_a(11.0F, 25.5F, 0.0F);
			Head.func_78792_a(Head_r6);
			setRotationAngle(Head_r6, 0.0F, 0.0F, -0.0436F);
			Head_r6.func_78784_a(35, 72).func_228303_a_(-6.0F, -34.0F, -4.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(31, 72).func_228303_a_(-6.0F, -34.0F, -3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(16, 71).func_228303_a_(-6.0F, -34.0F, -1.75F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(12, 71).func_228303_a_(-6.0F, -34.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(58, 70).func_228303_a_(-6.0F, -34.0F, 0.75F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(54, 70).func_228303_a_(-6.0F, -34.0F, 2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r6.func_78784_a(50, 70).func_228303_a_(-6.0F, -34.0F, 3.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// Head_r7 and Head_r9 form a second mirrored row of three strips at z −2.5, 0 and 2.5.
			// They are set at ∓0.0873 rad (5°), so their centres land near x 4.45 and −4.36 in
			// Head's frame.
			Head_r7 = new ModelRenderer(this);
			Head_r7.func_78793_a(11.0F, 25.5F, 0.0F);
			Head.func_78792_a(Head_r7);
			setRotationAngle(Head_r7, 0.0F, 0.0F, -0.0873F);
			Head_r7.func_78784_a(72, 25).func_228303_a_(-4.45F, -34.0F, -2.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r7.func_78784_a(70, 69).func_228303_a_(-4.45F, -34.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r7.func_78784_a(66, 69).func_228303_a_(-4.45F, -34.0F, 2.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Head_r8 = new ModelRenderer(this);
			Head_r8.func_78793_a(0.0F, 26.0F, 0.0F);
			Head.func_78792_a(Head_r8);
			setRotationAngle(Head_r8, 0.0F, 0.0F, 0.0436F);
			Head_r8.func_78784_a(74, 69).func_228303_a_(-6.0F, -34.0F, 3.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r8.func_78784_a(76, 25).func_228303_a_(-6.0F, -34.0F, 2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r8.func_78784_a(39, 76).func_228303_a_(-6.0F, -34.0F, 0.75F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r8.func_78784_a(76, 51).func_228303_a_(-6.0F, -34.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r8.func_78784_a(62, 76).func_228303_a_(-6.0F, -34.0F, -1.75F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r8.func_78784_a(77, 36).func_228303_a_(-6.0F, -34.0F, -3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r8.func_78784_a(43, 77).func_228303_a_(-6.0F, -34.0F, -4.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Head_r9 = new ModelRenderer(this);
			Head_r9.func_78793_a(0.0F, 26.0F, 0.0F);
			Head.func_78792_a(Head_r9);
			setRotationAngle(Head_r9, 0.0F, 0.0F, 0.0873F);
			Head_r9.func_78784_a(20, 73).func_228303_a_(-7.5F, -34.0F, 2.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r9.func_78784_a(24, 73).func_228303_a_(-7.5F, -34.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r9.func_78784_a(73, 43).func_228303_a_(-7.5F, -34.0F, -2.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// Six strips at z 5 form a row along x, stepping by 1.25 or 1.3 from −3.65 to 2.65.
			// The 0.0436 rad X tilt about the pivot 30 units away pulls their z 5.5 centre to
			// about 4.2, just behind the head box's back face at z 4.
			Head_r10 = new ModelRenderer(this);
			Head_r10.func_78793_a(0.0F, 26.0F, 0.0F);
			Head.func_78792_a(Head_r10);
			setRotationAngle(Head_r10, 0.0436F, 0.0F, 0.0F);
			Head_r10.func_78784_a(62, 67).func_228303_a_(2.65F, -34.0F, 5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r10.func_78784_a(42, 68).func_228303_a_(1.35F, -34.0F, 5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r10.func_78784_a(46, 68).func_228303_a_(0.1F, -34.0F, 5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r10.func_78784_a(0, 69).func_228303_a_(-1.15F, -34.0F, 5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r10.func_78784_a(4, 69).func_228303_a_(-2.4F, -34.0F, 5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Head_r10.func_78784_a(8, 69).func_228303_a_(-3.65F, -34.0F, 5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			// Head_r11 and Head_r12 are a mirrored pair sharing texture offset (1, 79). Their
			// boxes sit at x −14.25 to −12.25 and 12.25 to 14.25, with angles of ±0.3927 rad
			// (22.5°).
			Head_r11 = new ModelRenderer(this);
			Head_r11.func_78793_a(0.0F, 26.0F, 0.0F);
			Head.func_78792_a(Head_r11);
			setRotationAngle(Head_r11, 0.0F, 0.0F, 0.3927F);
			Head_r11.func_78784_a(1, 79).func_228303_a_(-14.25F, -28.25F, -4.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			Head_r12 = new ModelRenderer(this);
			Head_r12.func_78793_a(0.0F, 26.0F, 0.0F);
			Head.func_78792_a(Head_r12);
			setRotationAngle(Head_r12, 0.0F, 0.0F, -0.3927F);
			Head_r12.func_78784_a(1, 79).func_228303_a_(12.25F, -28.25F, -4.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The main 10 x 12 x 6 torso spans y −2 to 10 from a pivot at the origin. The thinner
			// boxes stack outward on the front, from z −3.5 to −5.5.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -2.0F, -3.0F, 10.0F, 12.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(46, 19).func_228303_a_(-5.0F, -2.0F, 2.5F, 10.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(50, 32).func_228303_a_(-4.0F, 0.0F, 2.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(26, 0).func_228303_a_(-4.0F, 10.0F, -2.5F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(48, 6).func_228303_a_(-4.0F, 1.0F, -3.5F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(48, 37).func_228303_a_(-3.5F, 2.0F, -4.0F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(49, 55).func_228303_a_(-3.0F, 2.75F, -4.5F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(49, 55).func_228303_a_(-2.5F, 3.75F, -4.75F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, 7.5F, -5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Body_r1 to Body_r4 pivot 24 units below Body, so boxes around y −14 sit near y 10 in
			// Body's frame, at the bottom of the torso. Each combines a Y angle of ±1.2654 rad
			// (about 72.5°) with a Z angle of ±0.2618 rad (15°), and the four cover each sign
			// combination once.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, -1.2654F, -0.2618F);
			Body_r1.func_78784_a(50, 22).func_228303_a_(4.0F, -14.0F, -7.25F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, -1.2654F, 0.2618F);
			Body_r2.func_78784_a(0, 51).func_228303_a_(-5.0F, -14.0F, 2.25F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, 1.2654F, 0.2618F);
			Body_r3.func_78784_a(27, 50).func_228303_a_(-5.0F, -14.0F, -7.25F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			Body_r4 = new ModelRenderer(this);
			Body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r4);
			setRotationAngle(Body_r4, 0.0F, 1.2654F, -0.2618F);
			Body_r4.func_78784_a(58, 58).func_228303_a_(4.0F, -14.0F, 2.25F, 1.0F, 4.0F, 5.0F, 0.0F, false);

			// Body_r5 and Body_r6 are a mirrored pair, with boxes at x 6.5 to 7.5 and −7.5 to −6.5
			// and Z angles of ∓0.1745 rad (10°).
			Body_r5 = new ModelRenderer(this);
			Body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r5);
			setRotationAngle(Body_r5, 0.0F, 0.0F, -0.1745F);
			Body_r5.func_78784_a(0, 61).func_228303_a_(6.5F, -12.85F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			Body_r6 = new ModelRenderer(this);
			Body_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r6);
			setRotationAngle(Body_r6, 0.0F, 0.0F, 0.1745F);
			Body_r6.func_78784_a(61, 11).func_228303_a_(-7.5F, -12.85F, -2.5F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			// Tilted 0.1309 rad (7.5°) about X; the 10-unit width of this box matches the torso.
			Body_r7 = new ModelRenderer(this);
			Body_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r7);
			setRotationAngle(Body_r7, 0.1309F, 0.0F, 0.0F);
			Body_r7.func_78784_a(44, 34).func_228303_a_(-5.0F, -15.75F, 4.75F, 10.0F, 2.0F, 1.0F, 0.0F, false);

			// Body_r8 and Body_r9 place 5 x 2 x 1 boxes at x −6 to −1 and 1 to 6, with the same X
			// angle and nearly opposite Y and Z angles.
			Body_r8 = new ModelRenderer(this);
			Body_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r8);
			setRotationAngle(Body_r8, 0.7189F, 0.2618F, 0.1571F);
			Body_r8.func_78784_a(66, 6).func_228303_a_(-6.0F, -14.5F, 4.6F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r9 = new ModelRenderer(this);
			Body_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r9);
			setRotationAngle(Body_r9, 0.7189F, -0.2635F, -0.1564F);
			Body_r9.func_78784_a(66, 34).func_228303_a_(1.0F, -14.5F, 4.6F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			// Body_r10 and Body_r11 are turned ±0.3491 rad (20°) about Y, with boxes at x −3.5 to
			// 1.5 and −1.5 to 3.5.
			Body_r10 = new ModelRenderer(this);
			Body_r10.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r10);
			setRotationAngle(Body_r10, 0.0F, 0.3491F, 0.0F);
			Body_r10.func_78784_a(18, 52).func_228303_a_(-3.5F, -16.5F, -5.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			Body_r11 = new ModelRenderer(this);
			Body_r11.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r11);
			setRotationAngle(Body_r11, 0.0F, -0.3491F, 0.0F);
			Body_r11.func_78784_a(65, 59).func_228303_a_(-1.5F, -16.5F, -5.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			// From the pivot at (−6, −1, 0), these boxes lie below and in front of the shoulder,
			// between y 6.85 and 14.25 and between z −9.85 and 3. Because they belong to the root
			// itself, they swing with the arm.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -1.0F, 0.0F);
			RightArm.func_78784_a(22, 24).func_228303_a_(-2.75F, 10.0F, -7.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			RightArm.func_78784_a(45, 47).func_228303_a_(-4.5F, 8.0F, -8.95F, 4.0F, 5.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(24, 21).func_228303_a_(-4.5F, 9.7F, -9.85F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(42, 63).func_228303_a_(-4.5F, 6.85F, -8.75F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(62, 1).func_228303_a_(-4.5F, 12.25F, -8.75F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// cube_r1 and cube_r2 share a pivot and use opposite X angles of ±0.3927 rad (22.5°).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.25F, 3.5F, 0.0F);
			RightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(59, 46).func_228303_a_(-4.75F, 3.5F, -12.25F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.25F, 3.5F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(22, 60).func_228303_a_(-4.75F, 6.5F, -6.8F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			// (6, 25, 0) from RightArm's pivot is (0, 24, 0) in model space, the same point the
			// Head and Body children pivot on. The pose method's swing still turns these children
			// about the shoulder, while their fixed tilt turns about this far point. RightArm_r1
			// and RightArm_r2 are X-mirrored at ±0.1745 rad.
			RightArm_r1.func_78793_a(6.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -0.1745F, 0.0F, 0.1309F);
			RightArm_r1.func_78784_a(68, 19).func_228303_a_(-12.0F, -25.1F, -3.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(6.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, 0.1745F, 0.0F, 0.1309F);
			RightArm_r2.func_78784_a(68, 22).func_228303_a_(-12.0F, -25.0F, 2.05F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(6.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.0F, 0.0F, 0.3927F);
			RightArm_r3.func_78784_a(66, 63).func_228303_a_(-18.1F, -21.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// Holds the arm's main 4 x 11 x 4 box plus its trim, all tilted 0.1309 rad (7.5°)
			// about Z. LeftArm's RightArm_r13 repeats these eight boxes exactly.
			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(6.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, 0.0F, 0.0F, 0.1309F);
			RightArm_r4.func_78784_a(32, 62).func_228303_a_(-8.5F, -21.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			RightArm_r4.func_78784_a(12, 52).func_228303_a_(-12.5F, -23.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			RightArm_r4.func_78784_a(73, 0).func_228303_a_(-12.0F, -25.35F, -0.35F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r4.func_78784_a(0, 34).func_228303_a_(-12.0F, -24.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm_r4.func_78784_a(12, 34).func_228303_a_(-12.0F, -24.0F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm_r4.func_78784_a(65, 52).func_228303_a_(-12.0F, -21.0F, 1.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			RightArm_r4.func_78784_a(22, 66).func_228303_a_(-12.0F, -21.0F, -2.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			RightArm_r4.func_78784_a(32, 35).func_228303_a_(-12.0F, -25.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			// RightArm_r5, r6 and r7 each hold three small cubes at z −2.25, −1 and 0.25, at Z
			// angles of −0.0873, −0.48 and −0.7854 rad (5°, about 27.5° and 45°). RightArm_r10, r9
			// and r8 add a fourth cube at z 1.5 to each row, with the pivot moved 1 in z and
			// slightly adjusted angles.
			RightArm_r5 = new ModelRenderer(this);
			RightArm_r5.func_78793_a(6.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r5);
			setRotationAngle(RightArm_r5, 0.0F, 0.0F, -0.0873F);
			RightArm_r5.func_78784_a(38, 50).func_228303_a_(-8.5F, -16.25F, -2.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm_r5.func_78784_a(0, 51).func_228303_a_(-8.5F, -16.25F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm_r5.func_78784_a(7, 51).func_228303_a_(-8.5F, -16.25F, 0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm_r6 = new ModelRenderer(this);
			RightArm_r6.func_78793_a(6.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r6);
			setRotationAngle(RightArm_r6, 0.0F, 0.0F, -0.48F);
			RightArm_r6.func_78784_a(22, 58).func_228303_a_(-2.35F, -16.5F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r6.func_78784_a(59, 52).func_228303_a_(-2.35F, -16.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r6.func_78784_a(60, 23).func_228303_a_(-2.35F, -16.5F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm_r7 = new ModelRenderer(this);
			RightArm_r7.func_78793_a(6.0F, 25.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r7);
			setRotationAngle(RightArm_r7, 0.0F, 0.0F, -0.7854F);
			RightArm_r7.func_78784_a(56, 46).func_228303_a_(2.4F, -15.5F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r7.func_78784_a(57, 17).func_228303_a_(2.4F, -15.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r7.func_78784_a(57, 22).func_228303_a_(2.4F, -15.5F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm_r8 = new ModelRenderer(this);
			RightArm_r8.func_78793_a(6.0F, 25.0F, 1.0F);
			RightArm.func_78792_a(RightArm_r8);
			setRotationAngle(RightArm_r8, 0.0618F, 0.0617F, -0.7835F);
			RightArm_r8.func_78784_a(57, 24).func_228303_a_(2.4F, -15.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm_r9 = new ModelRenderer(this);
			RightArm_r9.func_78793_a(6.0F, 25.0F, 1.0F);
			RightArm.func_78792_a(RightArm_r9);
			setRotationAngle(RightArm_r9, 0.0774F, 0.0403F, -0.4784F);
			RightArm_r9.func_78784_a(33, 60).func_228303_a_(-2.35F, -16.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm_r10 = new ModelRenderer(this);
			RightArm_r10.func_78793_a(6.0F, 25.0F, 1.0F);
			RightArm.func_78792_a(RightArm_r10);
			setRotationAngle(RightArm_r10, 0.0869F, 0.0076F, -0.0869F);
			RightArm_r10.func_78784_a(22, 55).func_228303_a_(-8.5F, -16.25F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm_r11 = new ModelRenderer(this);
			RightArm_r11.func_78793_a(6.25F, 25.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r11);
			setRotationAngle(RightArm_r11, 0.6545F, 0.0F, 0.1309F);
			RightArm_r11.func_78784_a(11, 54).func_228303_a_(-9.75F, -11.25F, 5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm_r12 = new ModelRenderer(this);
			RightArm_r12.func_78793_a(6.25F, 25.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r12);
			setRotationAngle(RightArm_r12, 0.0F, 0.0F, 0.1309F);
			RightArm_r12.func_78784_a(11, 51).func_228303_a_(-9.75F, -14.25F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// LeftArm mirrors RightArm's pivot across x (6 instead of −6) but adds no boxes, so
			// its whole shape comes from the children below.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -1.0F, 0.0F);

			// The pivot (−6, 25, 0) brings this child to model point (0, 24, 0), the same pivot
			// RightArm's children use. A half turn about X combined with a Z angle of 3.0107,
			// which is 3.1416 − 0.1309, works out to RightArm_r4's 0.1309 Z tilt followed by a
			// half turn about Y. That half turn maps (x, y, z) to (−x, y, −z) around x 0, so the
			// copied boxes land on the left side.
			RightArm_r13 = new ModelRenderer(this);
			RightArm_r13.func_78793_a(-6.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(RightArm_r13);
			setRotationAngle(RightArm_r13, -3.1416F, 0.0F, 3.0107F);
			RightArm_r13.func_78784_a(34, 19).func_228303_a_(-12.0F, -25.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			RightArm_r13.func_78784_a(12, 64).func_228303_a_(-12.0F, -21.0F, -2.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			RightArm_r13.func_78784_a(64, 37).func_228303_a_(-12.0F, -21.0F, 1.5F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			RightArm_r13.func_78784_a(4, 22).func_228303_a_(-12.0F, -24.0F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm_r13.func_78784_a(26, 0).func_228303_a_(-12.0F, -24.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm_r13.func_78784_a(72, 64).func_228303_a_(-12.0F, -25.35F, -0.35F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r13.func_78784_a(39, 51).func_228303_a_(-12.5F, -23.0F, -2.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			RightArm_r13.func_78784_a(62, 22).func_228303_a_(-8.5F, -21.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			// RightArm_r14 to RightArm_r28 apply the same half-turn scheme to the remaining
			// right-arm pieces. For example, RightArm_r26 uses Z 2.7489, which is 3.1416 − 0.3927,
			// to match RightArm_r3's 0.3927 tilt with the same −18.1 box. RightArm_r27 uses X
			// −2.9671, which is −(3.1416 − 0.1745), to match RightArm_r2.
			RightArm_r14 = new ModelRenderer(this);
			RightArm_r14.func_78793_a(-5.75F, 25.0F, 0.0F);
			LeftArm.func_78792_a(RightArm_r14);
			setRotationAngle(RightArm_r14, 2.7053F, 0.0F, 3.0107F);
			RightArm_r14.func_78784_a(28, 24).func_228303_a_(-9.25F, -12.25F, -3.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm_r15 = new ModelRenderer(this);
			RightArm_r15.func_78793_a(-5.75F, 25.0F, 0.0F);
			LeftArm.func_78792_a(RightArm_r15);
			setRotationAngle(RightArm_r15, -3.1416F, 0.0F, 3.0107F);
			RightArm_r15.func_78784_a(16, 34).func_228303_a_(-9.25F, -14.25F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm_r16 = new ModelRenderer(this);
			RightArm_r16.func_78793_a(-6.0F, 25.0F, 0.25F);
			LeftArm.func_78792_a(RightArm_r16);
			setRotationAngle(RightArm_r16, -3.1416F, 0.0F, -3.0543F);
			RightArm_r16.func_78784_a(28, 35).func_228303_a_(-8.5F, -16.25F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm_r17 = new ModelRenderer(this);
			RightArm_r17.func_78793_a(-6.0F, 25.0F, 0.25F);
			LeftArm.func_78792_a(RightArm_r17);
			setRotationAngle(RightArm_r17, 3.1416F, 0.0F, -2.6616F);
			RightArm_r17.func_78784_a(34, 21).func_228303_a_(-2.35F, -16.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm_r18 = new ModelRenderer(this);
			RightArm_r18.func_78793_a(-6.0F, 25.0F, 0.25F);
			LeftArm.func_78792_a(RightArm_r18);
			setRotationAngle(RightArm_r18, -3.1416F, 0.0F, -2.3562F);
			RightArm_r18.func_78784_a(16, 37).func_228303_a_(2.4F, -15.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm_r19 = new ModelRenderer(this);
			RightArm_r19.func_78793_a(-6.0F, 25.0F, -4.75F);
			LeftArm.func_78792_a(RightArm_r19);
			setRotationAngle(RightArm_r19, -3.1416F, 0.0F, -2.3562F);
			RightArm_r19.func_78784_a(44, 37).func_228303_a_(2.4F, -15.5F, -4.75F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm_r20 = new ModelRenderer(this);
			RightArm_r20.func_78793_a(-6.0F, 25.0F, 0.25F);
			LeftArm.func_78792_a(RightArm_r20);
			setRotationAngle(RightArm_r20, -3.1416F, 0.0F, -2.3562F);
			RightArm_r20.func_78784_a(50, 25).func_228303_a_(2.4F, -15.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm_r21 = new ModelRenderer(this);
			RightArm_r21.func_78793_a(-6.0F, 25.0F, 1.9F);
			LeftArm.func_78792_a(RightArm_r21);
			setRotationAngle(RightArm_r21, 3.0488F, 0.0924F, -2.3605F);
			RightArm_r21.func_78784_a(34, 53).func_228303_a_(2.4F, -15.5F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm_r22 = new ModelRenderer(this);
			RightArm_r22.func_78793_a(-6.0F, 25.0F, 0.25F);
			LeftArm.func_78792_a(RightArm_r22);
			setRotationAngle(RightArm_r22, 3.1416F, 0.0F, -2.6616F);
			RightArm_r22.func_78784_a(38, 53).func_228303_a_(-2.35F, -16.5F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm_r22.func_78784_a(0, 54).func_228303_a_(-2.35F, -16.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm_r23 = new ModelRenderer(this);
			RightArm_r23.func_78793_a(-6.0F, 25.0F, 1.9F);
			LeftArm.func_78792_a(RightArm_r23);
			setRotationAngle(RightArm_r23, 3.0253F, 0.0603F, -2.6651F);
			RightArm_r23.func_78784_a(7, 54).func_228303_a_(-2.35F, -16.5F, -2.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm_r24 = new ModelRenderer(this);
			RightArm_r24.func_78793_a(-6.0F, 25.0F, 0.25F);
			LeftArm.func_78792_a(RightArm_r24);
			setRotationAngle(RightArm_r24, 3.1416F, 0.0F, -3.0543F);
			RightArm_r24.func_78784_a(32, 35).func_228303_a_(-8.5F, -16.25F, 0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightArm_r24.func_78784_a(50, 22).func_228303_a_(-8.5F, -16.25F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm_r25 = new ModelRenderer(this);
			RightArm_r25.func_78793_a(-6.0F, 25.0F, 1.9F);
			LeftArm.func_78792_a(RightArm_r25);
			setRotationAngle(RightArm_r25, 3.0112F, 0.0114F, -3.0551F);
			RightArm_r25.func_78784_a(34, 50).func_228303_a_(-8.5F, -16.25F, -2.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			RightArm_r26 = new ModelRenderer(this);
			RightArm_r26.func_78793_a(-6.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(RightArm_r26);
			setRotationAngle(RightArm_r26, 3.1416F, 0.0F, 2.7489F);
			RightArm_r26.func_78784_a(52, 64).func_228303_a_(-18.1F, -21.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			RightArm_r27 = new ModelRenderer(this);
			RightArm_r27.func_78793_a(-6.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(RightArm_r27);
			setRotationAngle(RightArm_r27, -2.9671F, 0.0F, 3.0107F);
			RightArm_r27.func_78784_a(68, 9).func_228303_a_(-12.0F, -25.0F, 2.05F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			RightArm_r28 = new ModelRenderer(this);
			RightArm_r28.func_78793_a(-6.0F, 25.0F, 0.0F);
			LeftArm.func_78792_a(RightArm_r28);
			setRotationAngle(RightArm_r28, 2.9671F, 0.0F, 3.0107F);
			RightArm_r28.func_78784_a(68, 12).func_228303_a_(-12.0F, -25.1F, -3.75F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// Each leg hangs from y 12 at x ±1.9. Its 4 x 13 x 4 box starts one unit above the
			// pivot and reaches y 12, and the 4 x 2 x 1 box from y 10 to 12 sits on the front face
			// at z −3 to −2.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(15, 82).func_228303_a_(-2.475F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 35).func_228303_a_(-2.5F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 34).func_228303_a_(-1.75F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(20, 88).func_228303_a_(-1.75F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here, and each root draws its attached children. A new part
		 * therefore has to be attached under one of these roots or listed here, or it will not
		 * appear. The arguments are passed through unchanged, so the same light and tint reach
		 * every part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three fixed angles in radians. It is called only from the constructor, on
		 * child parts whose angles nothing later changes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call sets the root angles from scratch rather than adding to them. The arms cycle
		 * at 0.6662 per unit of limbSwing and the legs at 1.0, so the legs swing through their
		 * cycle faster than the arms.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π negates the cosine, so the right arm always swings opposite the left. With
			// limbSwing 0 and limbSwingAmount 1, the right arm gets cos(π) = −1 rad and the left
			// gets +1 rad. With limbSwingAmount 0 both get 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π ≈ 57.3, so a netHeadYaw of 90
			// becomes about 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Both legs use the same cosine with opposite signs, so at limbSwing 0 and amount 1
			// the right leg gets +1 rad and the left gets −1 rad. Compared with the arm values,
			// each leg moves opposite the arm on its own side.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
