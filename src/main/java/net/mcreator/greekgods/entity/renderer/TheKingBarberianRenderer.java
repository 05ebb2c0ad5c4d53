/*
 * Registers how one entity type is drawn on the client and defines the box model it uses. When the
 * model registry event fires, the handler maps that entity type to a MobRenderer built from a new
 * ModelAlrik, a fixed texture and a 0.5 shadow radius. ModelAlrik builds its whole part tree once,
 * in its constructor: six root parts, each holding rotated child parts full of boxes. Each frame
 * func_225597_a_ sets the head's yaw and pitch and the four limbs' swing. Then func_225598_a_
 * draws the six roots, and each root carries its children along with its own pivot and rotation.
 * The child angles set at construction never change afterward, so all motion comes from the six
 * roots.
 */
package net.mcreator.greekgods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.greekgods.entity.TheKingBarberianEntity;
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
 * Marked client-only, so on a dedicated server Forge strips this class and everything nested in
 * it; server-side code must not refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class TheKingBarberianRenderer {
	/**
	 * Holds the event hook that ties the entity type to its renderer; it keeps no state of its
	 * own.
	 */
	public static class ModelRegisterHandler {
		/**
		 * The method below is an instance method, so the event bus only calls it if an instance of
		 * this handler class has been registered with it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs whenever the game builds a renderer from a render manager,
			// and each run creates a new ModelAlrik, so the model tree is built once per renderer
			// rather than per entity. The third argument, 0.5, is the shadow radius. The entity
			// type comes from the static field TheKingBarberianEntity.entity, which must already
			// hold a value when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(TheKingBarberianEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelAlrik(), 0.5f) {
				// Overrides the texture lookup with one fixed image, whatever the entity argument
				// holds.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The resource location reads as namespace greek_gods and path
					// textures/alrix.png, so the image must exist at that path in that namespace's
					// assets. A new location object is built on every call.
					return new ResourceLocation("greek_gods:textures/alrix.png");
				}
			});
		}
	}

	/**
	 * Typed on plain Entity, so it can be given any entity. The animation reads only the
	 * limb-swing and head-angle arguments and nothing particular to the entity.
	 */
	public static class ModelAlrik extends EntityModel<Entity> {
		/**
		 * The six fields body, head, arm0, leg1, leg0 and arm1 are the roots drawn in
		 * func_225598_a_. Each other field is a child attached under one of them and is drawn only
		 * through its parent.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		/**
		 * Root of the head group. Its own angles are rewritten every frame from the view yaw and
		 * pitch.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		/**
		 * Root of the arm0 group, which sits on the negative-X side. Its X angle is rewritten
		 * every frame for the walk swing.
		 */
		private final ModelRenderer arm0;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arm3_r1;
		private final ModelRenderer arm4_r1;
		private final ModelRenderer arm5_r1;
		private final ModelRenderer arm8_r1;
		private final ModelRenderer arm5_r2;
		private final ModelRenderer arm4_r2;
		private final ModelRenderer arm5_r3;
		private final ModelRenderer arm4_r3;
		private final ModelRenderer arm3_r2;
		private final ModelRenderer arm6_r1;
		/**
		 * Root of the leg1 group, at x -5. Its X angle is rewritten every frame.
		 */
		private final ModelRenderer leg1;
		private final ModelRenderer leg9_r1;
		private final ModelRenderer leg6_r1;
		private final ModelRenderer leg7_r1;
		private final ModelRenderer leg5_r1;
		private final ModelRenderer leg2_r1;
		/**
		 * Root of the leg0 group, the mirror of leg1 at x 5.
		 */
		private final ModelRenderer leg0;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer leg7_r2;
		private final ModelRenderer leg8_r1;
		private final ModelRenderer leg6_r2;
		private final ModelRenderer leg8_r2;
		/**
		 * Root of the arm1 group, the mirror side of arm0 at x 12.
		 */
		private final ModelRenderer arm1;
		private final ModelRenderer arm5_r4;
		private final ModelRenderer arm4_r4;
		private final ModelRenderer arm6_r2;
		private final ModelRenderer arm5_r5;
		private final ModelRenderer arm9_r1;
		private final ModelRenderer arm4_r5;
		private final ModelRenderer arm6_r3;
		private final ModelRenderer arm5_r6;
		private final ModelRenderer arm6_r4;
		private final ModelRenderer arm6_r5;
		private final ModelRenderer arm5_r7;

		/**
		 * Every part follows the same steps: create it, set its pivot relative to its parent,
		 * attach it to the parent, set fixed angles, then add boxes. A box call takes a texture
		 * offset, then x, y, z, width, height, depth, an inflate amount and a mirror flag. A new
		 * part must be attached to one of the six roots, or else drawn in func_225598_a_.
		 * Otherwise it never appears.
		 */
		public ModelAlrik() {
			// Texture offsets are divided by these sizes to get UVs, so the image layout must
			// match a 250×250 grid. A box's UV footprint is 2×(width+depth) across and
			// depth+height down. For example, cube_r3's 3×17×3 box at offset (188, 105) uses columns
			// 188–200 and rows 105–125.
			field_78090_t = 250;
			field_78089_u = 250;

			// The body root pivots at (0, -7, 0) and has no fixed rotation. Nothing in
			// func_225597_a_ rotates it, so it stays still.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			// The 18×12×11 box spans x -9 to 9 and z -6 to 5. Relative to the pivot its y runs
			// from -2 to 10, which is -9 to 3 in model space. Its texture footprint starts at (0,
			// 0) and covers 2×(18+11) = 58 columns and 11+12 = 23 rows.
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -2.0F, -6.0F, 18.0F, 12.0F, 11.0F, 0.0F, false);
			// The 0.5 inflate grows the drawn box by half a unit on every side, to 10×6×7. The
			// texture footprint still follows the unexpanded 9×5×6 size.
			body.func_78784_a(0, 39).func_228303_a_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, 0.5F, false);

			cube_r1 = new ModelRenderer(this);
			// A child's pivot is measured from its parent's pivot. Here y 31 under body's -7 gives
			// (0, 24, 0). Every body child uses this same point, so their box coordinates are read
			// from there. For example, cube_r1's first box at y -18 starts at model y 6 before the
			// tilt.
			cube_r1.func_78793_a(0.0F, 31.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// -0.0873 rad is about -5° about X. All three boxes here share texture offset (0,
			// 116), so they sample overlapping pixels.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 116).func_228303_a_(-2.0F, -18.0F, -6.25F, 4.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 116).func_228303_a_(2.0F, -18.0F, -6.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 116).func_228303_a_(-6.0F, -18.0F, -6.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 31.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// A tilt of about 2.5° about X, the other way from cube_r1. This one carries the
			// matching three boxes on the back side, at z 2.5 to 4.75.
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 116).func_228303_a_(-6.0F, -18.0F, 2.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 116).func_228303_a_(2.0F, -18.0F, 2.5F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 116).func_228303_a_(-2.0F, -18.0F, 2.75F, 4.0F, 9.0F, 2.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 31.0F, 0.0F);
			body.func_78792_a(body_r1);
			// About 22.5° about Z. The box has zero width, so only the 0.5 inflate gives it a
			// thickness of 1. Its footprint is 2×(0+7) = 14 columns wide.
			setRotationAngle(body_r1, 0.0F, 0.0F, 0.3927F);
			body_r1.func_78784_a(15, 43).func_228303_a_(-0.25F, -22.25F, -4.0F, 0.0F, 2.0F, 7.0F, 0.5F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 31.0F, 0.0F);
			body.func_78792_a(body_r2);
			// The same band as body_r1, with the sign of the Z angle and of the x offset flipped,
			// which mirrors it across x = 0.
			setRotationAngle(body_r2, 0.0F, 0.0F, -0.3927F);
			body_r2.func_78784_a(15, 45).func_228303_a_(0.25F, -22.25F, -4.0F, 0.0F, 2.0F, 7.0F, 0.5F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 31.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.4363F, 0.0F, 0.0F);
			// About -25° about X. It holds an 18×3×1 strip on the front side; body_r4 tilts the
			// matching strip +25° on the back.
			body_r3.func_78784_a(24, 23).func_228303_a_(-9.0F, -21.0F, -5.5F, 18.0F, 3.0F, 1.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 31.0F, 0.0F);
			body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.4363F, 0.0F, 0.0F);
			body_r4.func_78784_a(24, 27).func_228303_a_(-9.0F, -21.75F, 3.5F, 18.0F, 3.0F, 1.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 31.0F, 0.0F);
			body.func_78792_a(body_r5);
			// body_r5 to body_r7 lean -5° about Z, and body_r8 to body_r10 lean +5°, forming a
			// left and a right group. Within each group the front and back pieces add ±17.5°
			// (0.3054 rad) about X.
			setRotationAngle(body_r5, -0.3054F, 0.0F, -0.0873F);
			body_r5.func_78784_a(96, 77).func_228303_a_(-6.0F, -34.0F, -7.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 31.0F, 0.0F);
			body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.3054F, 0.0F, -0.0873F);
			body_r6.func_78784_a(33, 98).func_228303_a_(-6.0F, -34.25F, 4.75F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, 31.0F, 0.0F);
			body.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.0F, 0.0F, -0.0873F);
			body_r7.func_78784_a(67, 36).func_228303_a_(-6.0F, -34.75F, -4.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, 31.0F, 0.0F);
			body.func_78792_a(body_r8);
			setRotationAngle(body_r8, -0.3054F, 0.0F, 0.0873F);
			body_r8.func_78784_a(96, 50).func_228303_a_(1.0F, -33.95F, -7.65F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, 31.0F, 0.0F);
			body.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.3054F, 0.0F, 0.0873F);
			body_r9.func_78784_a(98, 30).func_228303_a_(1.0F, -34.2F, 4.6F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.0F, 31.0F, 0.0F);
			body.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.0F, 0.0F, 0.0873F);
			body_r10.func_78784_a(33, 70).func_228303_a_(1.0F, -34.75F, -4.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// The head pivots at (0, -9, -2) and holds no boxes of its own. Its eight children
			// pivot at (0, 33, 2) relative to it, which is (0, 24, 0) in model space. As the head
			// turns, they all swing around the head pivot.
			head.func_78793_a(0.0F, -9.0F, -2.0F);


			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 33.0F, 2.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0859F, 0.0151F, -0.1739F);
			head_r1.func_78784_a(0, 50).func_228303_a_(8.5F, -32.0F, -3.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 33.0F, 2.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0843F, -0.0226F, 0.2608F);
			head_r2.func_78784_a(62, 55).func_228303_a_(-12.0F, -31.25F, -3.6F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 33.0F, 2.0F);
			head.func_78792_a(head_r3);
			// About 5° about X. This part holds the main 8×8×8 box, at y -41 to -33 relative to
			// its pivot, which is -17 to -9 in model space. The 8×1×8 box above it starts half a
			// unit higher.
			setRotationAngle(head_r3, 0.0873F, 0.0F, 0.0F);
			head_r3.func_78784_a(0, 39).func_228303_a_(-1.0F, -33.0F, -3.6F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			head_r3.func_78784_a(47, 6).func_228303_a_(-0.5F, -34.5F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r3.func_78784_a(24, 54).func_228303_a_(-4.0F, -35.0F, -3.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head_r3.func_78784_a(24, 56).func_228303_a_(2.0F, -35.0F, -3.25F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head_r3.func_78784_a(89, 28).func_228303_a_(-4.0F, -34.0F, -3.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			head_r3.func_78784_a(24, 31).func_228303_a_(-4.0F, -41.5F, -2.5F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			head_r3.func_78784_a(0, 23).func_228303_a_(-4.0F, -41.0F, -2.5F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 33.0F, 2.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0852F, -0.0189F, 0.2174F);
			head_r4.func_78784_a(73, 0).func_228303_a_(-7.95F, -35.0F, -3.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 33.0F, 2.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.0843F, 0.0226F, -0.2608F);
			head_r5.func_78784_a(73, 2).func_228303_a_(5.35F, -34.65F, -3.25F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 33.0F, 2.0F);
			head.func_78792_a(head_r6);
			// head_r6 and head_r8 are mirror images. Their angles differ only in the sign of Y and
			// Z, and their 1-wide boxes sit at x -6 to -5 and at x 5 to 6.
			setRotationAngle(head_r6, 0.0872F, -0.0038F, 0.0435F);
			head_r6.func_78784_a(81, 100).func_228303_a_(-6.0F, -41.0F, -2.6F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r6.func_78784_a(100, 80).func_228303_a_(-6.0F, -41.0F, -1.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r6.func_78784_a(30, 100).func_228303_a_(-6.0F, -41.0F, 0.75F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r6.func_78784_a(26, 99).func_228303_a_(-6.0F, -41.0F, 2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r6.func_78784_a(50, 70).func_228303_a_(-6.0F, -41.0F, 3.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head_r6.func_78784_a(22, 99).func_228303_a_(-6.0F, -41.0F, 4.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r6.func_78784_a(48, 31).func_228303_a_(-6.5F, -41.0F, -0.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, 33.0F, 2.0F);
			head.func_78792_a(head_r7);
			// The angles are 90°, about -85° and -90°. With all three axes turned this far, how
			// they combine is hard to read from the numbers, so a small change to one angle can
			// move these seven boxes a long way.
			setRotationAngle(head_r7, 1.5708F, -1.4835F, -1.5708F);
			head_r7.func_78784_a(53, 96).func_228303_a_(5.0F, -41.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r7.func_78784_a(18, 95).func_228303_a_(5.0F, -41.0F, -2.75F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r7.func_78784_a(4, 23).func_228303_a_(5.5F, -41.0F, -1.75F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head_r7.func_78784_a(46, 78).func_228303_a_(5.0F, -41.0F, -0.75F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r7.func_78784_a(40, 60).func_228303_a_(5.0F, -41.0F, 0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r7.func_78784_a(0, 23).func_228303_a_(5.0F, -41.0F, 1.75F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head_r7.func_78784_a(20, 54).func_228303_a_(5.0F, -41.0F, 3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, 33.0F, 2.0F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.0872F, 0.0038F, -0.0435F);
			head_r8.func_78784_a(89, 100).func_228303_a_(5.0F, -41.0F, 0.75F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r8.func_78784_a(85, 100).func_228303_a_(5.0F, -41.0F, 4.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r8.func_78784_a(101, 21).func_228303_a_(5.0F, -41.0F, 3.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head_r8.func_78784_a(93, 100).func_228303_a_(5.0F, -41.0F, 2.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r8.func_78784_a(75, 71).func_228303_a_(5.5F, -41.0F, -0.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			head_r8.func_78784_a(97, 100).func_228303_a_(5.0F, -41.0F, -1.25F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r8.func_78784_a(34, 101).func_228303_a_(5.0F, -41.0F, -2.6F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			// arm0 pivots at (-12, -7, 0). func_225597_a_ replaces its X angle each frame, so
			// every child below, including the large cube_r3 group, swings about this point.
			arm0.func_78793_a(-12.0F, -7.0F, 0.0F);
			arm0.func_78784_a(82, 79).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			// The 5×13×5 box runs from x -2 to 3 around the pivot, which is -14 to -9 in model
			// space. It mirrors arm1's box at 9 to 14.
			arm0.func_78784_a(0, 50).func_228303_a_(-2.0F, -2.5F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			arm0.func_78784_a(65, 48).func_228303_a_(-3.0F, -3.5F, -4.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			arm0.func_78784_a(66, 71).func_228303_a_(-4.0F, -2.5F, -4.0F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			arm0.func_78784_a(82, 71).func_228303_a_(-3.0F, -3.0F, 3.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// The pivot x 12 cancels arm0's -12, so cube_r3 to cube_r6 sit at (0, -7, 0) in model
			// space, the same point as the body pivot. They still turn with arm0, because rotation
			// follows the parent.
			cube_r3.func_78793_a(12.0F, 0.0F, 0.0F);
			arm0.func_78792_a(cube_r3);
			// About -17.5° about X. Most of the small boxes reuse offsets (48, 118) and (78, 118),
			// while the four 3×17×3 columns and the larger blocks each get their own footprint.
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(48, 118).func_228303_a_(-15.25F, 28.25F, -17.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 118).func_228303_a_(-16.75F, 28.25F, -24.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 118).func_228303_a_(-7.75F, 28.25F, -24.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(48, 118).func_228303_a_(-15.25F, 28.25F, -26.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(188, 105).func_228303_a_(-14.75F, 11.25F, -21.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(141, 104).func_228303_a_(-11.75F, 11.25F, -21.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(25, 152).func_228303_a_(-11.75F, 11.25F, -24.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);
			cube_r3.func_78784_a(45, 141).func_228303_a_(-14.75F, 11.25F, -24.0F, 3.0F, 17.0F, 3.0F, 0.0F, false);
			// The 8×1×8 box at (48, 118) covers 2×(8+8) = 32 columns and 1+8 = 9 rows, so it uses
			// columns 48 to 80 and rows 118 to 127.
			cube_r3.func_78784_a(48, 118).func_228303_a_(-15.75F, 28.25F, -25.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(78, 118).func_228303_a_(-15.25F, 10.25F, -26.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(78, 118).func_228303_a_(-15.25F, 10.25F, -17.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(78, 118).func_228303_a_(-7.75F, 10.25F, -24.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(78, 118).func_228303_a_(-16.75F, 10.25F, -24.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(78, 118).func_228303_a_(-14.75F, 29.25F, -22.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(78, 118).func_228303_a_(-11.75F, 29.25F, -19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(78, 118).func_228303_a_(-9.75F, 29.25F, -21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(78, 118).func_228303_a_(-10.75F, 29.25F, -25.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(78, 118).func_228303_a_(-14.5F, 29.25F, -24.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(22, 122).func_228303_a_(-11.75F, 9.25F, -19.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(78, 120).func_228303_a_(-14.75F, 9.25F, -22.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 113).func_228303_a_(-14.5F, 9.25F, -24.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(91, 114).func_228303_a_(-9.75F, 9.25F, -21.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(79, 113).func_228303_a_(-10.75F, 9.25F, -25.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(96, 102).func_228303_a_(-15.75F, 10.25F, -25.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(148, 88).func_228303_a_(-13.75F, 19.25F, -25.0F, 4.0F, 9.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(139, 51).func_228303_a_(-13.75F, 11.25F, -25.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(161, 124).func_228303_a_(-15.75F, 11.25F, -23.0F, 8.0F, 17.0F, 4.0F, 0.0F, false);
			// This box and the next are both 2×2×15 and placed end to end along z, from -20 to -5
			// and from -5 to 10, forming one 30-long run at the same x and y.
			cube_r3.func_78784_a(13, 111).func_228303_a_(-12.75F, 18.25F, -20.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r3.func_78784_a(67, 142).func_228303_a_(-12.75F, 18.25F, -5.0F, 2.0F, 2.0F, 15.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.0F, 0.0F, 0.0F);
			arm0.func_78792_a(cube_r4);
			// The ten unit cubes here sit at the same two heights as cube_r3's small cubes, y
			// 29.25 and 9.25. Because of the three-axis rotation, their x and z end up in
			// different places.
			setRotationAngle(cube_r4, -0.4041F, -0.7001F, 0.2689F);
			cube_r4.func_78784_a(78, 118).func_228303_a_(-24.75F, 29.25F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(78, 118).func_228303_a_(-19.75F, 29.25F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(44, 122).func_228303_a_(-21.75F, 29.25F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(78, 118).func_228303_a_(-24.5F, 29.25F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(78, 118).func_228303_a_(-20.75F, 29.25F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(106, 114).func_228303_a_(-24.75F, 9.25F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(60, 111).func_228303_a_(-19.75F, 9.25F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(43, 121).func_228303_a_(-21.75F, 9.25F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(5, 113).func_228303_a_(-24.5F, 9.25F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(79, 113).func_228303_a_(-20.75F, 9.25F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(12.0F, 0.0F, 0.0F);
			arm0.func_78792_a(cube_r5);
			// 0.6981 rad is about 40°, and cube_r6 below uses about -77.5°. Each holds one 2×2×7
			// box with the same texture offset as cube_r3's 2×2×15 boxes.
			setRotationAngle(cube_r5, 0.6981F, 0.0F, 0.0F);
			cube_r5.func_78784_a(13, 111).func_228303_a_(-12.75F, -2.75F, -32.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(12.0F, 0.0F, 0.0F);
			arm0.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.3526F, 0.0F, 0.0F);
			cube_r6.func_78784_a(13, 111).func_228303_a_(-12.75F, 21.25F, 3.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			arm3_r1 = new ModelRenderer(this);
			// The pivot (12, 31, 0) under arm0 gives (0, 24, 0) in model space, the same shared
			// point the body and head children use.
			arm3_r1.func_78793_a(12.0F, 31.0F, 0.0F);
			arm0.func_78792_a(arm3_r1);
			setRotationAngle(arm3_r1, -0.3927F, 0.0F, 0.0F);
			arm3_r1.func_78784_a(34, 78).func_228303_a_(-9.25F, -17.5F, -11.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			arm3_r1.func_78784_a(82, 94).func_228303_a_(-9.0F, -14.2F, -11.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			arm3_r1.func_78784_a(91, 30).func_228303_a_(-15.0F, -15.95F, -11.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			arm3_r1.func_78784_a(94, 94).func_228303_a_(-15.0F, -11.2F, -11.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			arm3_r1.func_78784_a(79, 56).func_228303_a_(-14.75F, -17.5F, -11.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			arm3_r1.func_78784_a(58, 92).func_228303_a_(-14.0F, -17.5F, -6.25F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			arm3_r1.func_78784_a(93, 55).func_228303_a_(-14.0F, -17.5F, -11.75F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			arm3_r1.func_78784_a(20, 58).func_228303_a_(-14.0F, -18.5F, -11.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			arm4_r1 = new ModelRenderer(this);
			// The pivot (-11, 33, -1) under arm0 gives (-23, 26, -1) in model space. arm5_r1 and
			// arm8_r1 below give (-23, 20, 1.75).
			arm4_r1.func_78793_a(-11.0F, 33.0F, -1.0F);
			arm0.func_78792_a(arm4_r1);
			setRotationAngle(arm4_r1, -0.3361F, -0.2071F, -0.532F);
			arm4_r1.func_78784_a(96, 53).func_228303_a_(14.5F, -6.5F, -11.65F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			arm4_r1.func_78784_a(59, 76).func_228303_a_(14.5F, -6.5F, -5.85F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			arm5_r1 = new ModelRenderer(this);
			arm5_r1.func_78793_a(-11.0F, 27.0F, 1.75F);
			arm0.func_78792_a(arm5_r1);
			setRotationAngle(arm5_r1, -0.3927F, 0.0F, 0.0F);
			arm5_r1.func_78784_a(98, 33).func_228303_a_(9.0F, -11.5F, -12.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			arm8_r1 = new ModelRenderer(this);
			arm8_r1.func_78793_a(-11.0F, 27.0F, 1.75F);
			arm0.func_78792_a(arm8_r1);
			// These angles, -0.5119, 0.6741 and -0.3373, also appear on arm5_r2 and on three
			// children of arm1.
			setRotationAngle(arm8_r1, -0.5119F, 0.6741F, -0.3373F);
			arm8_r1.func_78784_a(0, 8).func_228303_a_(17.35F, -11.5F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arm5_r2 = new ModelRenderer(this);
			arm5_r2.func_78793_a(-11.0F, 33.0F, -1.0F);
			arm0.func_78792_a(arm5_r2);
			setRotationAngle(arm5_r2, -0.5119F, 0.6741F, -0.3373F);
			arm5_r2.func_78784_a(47, 4).func_228303_a_(17.25F, -16.5F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm5_r2.func_78784_a(30, 40).func_228303_a_(13.85F, -16.4F, 4.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm5_r2.func_78784_a(24, 40).func_228303_a_(9.85F, -13.4F, 1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm5_r2.func_78784_a(0, 0).func_228303_a_(9.85F, -17.9F, 1.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arm4_r2 = new ModelRenderer(this);
			// The pivot (-0.75, 29.5, 10.2) under arm0 gives (-12.75, 22.5, 10.2) in model space.
			// The angles are about -145°, -87.5° and 180°. arm5_r3 below flips the signs of X and
			// Z.
			arm4_r2.func_78793_a(-0.75F, 29.5F, 10.2F);
			arm0.func_78792_a(arm4_r2);
			setRotationAngle(arm4_r2, -2.5307F, -1.5272F, 3.1416F);
			arm4_r2.func_78784_a(24, 40).func_228303_a_(-16.0F, -21.5F, 14.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			arm5_r3 = new ModelRenderer(this);
			arm5_r3.func_78793_a(-0.75F, 29.5F, 10.2F);
			arm0.func_78792_a(arm5_r3);
			setRotationAngle(arm5_r3, 2.5307F, -1.5272F, -3.1416F);
			arm5_r3.func_78784_a(47, 4).func_228303_a_(-16.0F, -22.0F, -18.75F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			arm4_r3 = new ModelRenderer(this);
			// arm4_r3 and arm3_r2 carry the same boxes as arm5_r3 and arm4_r2, but under plain
			// ±35° (0.6109 rad) turns about X at the shared (0, 24, 0) point.
			arm4_r3.func_78793_a(12.0F, 31.0F, 0.0F);
			arm0.func_78792_a(arm4_r3);
			setRotationAngle(arm4_r3, -0.6109F, 0.0F, 0.0F);
			arm4_r3.func_78784_a(0, 97).func_228303_a_(-16.0F, -22.0F, -18.75F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			arm3_r2 = new ModelRenderer(this);
			arm3_r2.func_78793_a(12.0F, 31.0F, 0.0F);
			arm0.func_78792_a(arm3_r2);
			setRotationAngle(arm3_r2, 0.6109F, 0.0F, 0.0F);
			arm3_r2.func_78784_a(62, 24).func_228303_a_(-16.0F, -21.5F, 14.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			arm6_r1 = new ModelRenderer(this);
			arm6_r1.func_78793_a(-11.0F, 33.0F, -1.0F);
			arm0.func_78792_a(arm6_r1);
			setRotationAngle(arm6_r1, -0.3521F, 0.1776F, 0.4483F);
			arm6_r1.func_78784_a(35, 58).func_228303_a_(-0.5F, -20.0F, -5.85F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// leg1 pivots at (-5, 10, 0), and its X angle is replaced each frame. The main box
			// from x -2.5 to 3.5 lands at -7.5 to -1.5 in model space, the mirror of leg0's 1.5 to
			// 7.5.
			leg1.func_78793_a(-5.0F, 10.0F, 0.0F);
			leg1.func_78784_a(45, 55).func_228303_a_(-2.5F, 4.0F, -5.0F, 6.0F, 10.0F, 5.0F, 0.0F, false);
			leg1.func_78784_a(61, 16).func_228303_a_(-2.5F, 13.25F, -6.75F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			leg1.func_78784_a(46, 85).func_228303_a_(-3.25F, 8.0F, -5.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			leg1.func_78784_a(84, 44).func_228303_a_(3.25F, 8.0F, -5.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			leg1.func_78784_a(86, 87).func_228303_a_(-2.5F, 8.0F, -5.75F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(72, 87).func_228303_a_(-2.5F, 8.0F, -0.5F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(72, 44).func_228303_a_(-2.5F, 12.0F, -7.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			leg9_r1 = new ModelRenderer(this);
			// The pivot (5, 14, 0) under leg1 returns to (0, 24, 0) in model space, so these child
			// boxes are positioned from that shared point yet swing with the leg.
			leg9_r1.func_78793_a(5.0F, 14.0F, 0.0F);
			leg1.func_78792_a(leg9_r1);
			// leg9_r1 and leg6_r1 tilt ±10° (0.1745 rad) about X. leg7_r1 and leg5_r1 tilt ∓10°
			// about Z. leg2_r1 uses -25°.
			setRotationAngle(leg9_r1, 0.1745F, 0.0F, 0.0F);
			leg9_r1.func_78784_a(91, 44).func_228303_a_(-7.5F, -6.25F, 1.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(5.0F, 14.0F, 0.0F);
			leg1.func_78792_a(leg6_r1);
			setRotationAngle(leg6_r1, -0.1745F, 0.0F, 0.0F);
			leg6_r1.func_78784_a(96, 47).func_228303_a_(-7.5F, -5.25F, -7.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(5.0F, 14.0F, 0.0F);
			leg1.func_78792_a(leg7_r1);
			setRotationAngle(leg7_r1, 0.0F, 0.0F, -0.1745F);
			leg7_r1.func_78784_a(35, 91).func_228303_a_(-0.5F, -6.5F, -5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			leg5_r1 = new ModelRenderer(this);
			leg5_r1.func_78793_a(5.0F, 14.0F, 0.0F);
			leg1.func_78792_a(leg5_r1);
			setRotationAngle(leg5_r1, 0.0F, 0.0F, 0.1745F);
			leg5_r1.func_78784_a(70, 94).func_228303_a_(-9.5F, -5.0F, -5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(5.0F, 14.0F, 0.0F);
			leg1.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, -0.4363F, 0.0F, 0.0F);
			leg2_r1.func_78784_a(67, 24).func_228303_a_(-7.5F, -15.0F, -9.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// Every box on leg0 matches one on leg1, with x taken from -3.5 instead of -2.5, so
			// across x = 0 the two legs are mirror images.
			leg0.func_78793_a(5.0F, 10.0F, 0.0F);
			leg0.func_78784_a(48, 31).func_228303_a_(-3.5F, 13.25F, -6.75F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			leg0.func_78784_a(47, 0).func_228303_a_(-3.5F, 12.0F, -7.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			leg0.func_78784_a(58, 85).func_228303_a_(-3.5F, 8.0F, -0.5F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			leg0.func_78784_a(11, 84).func_228303_a_(-4.25F, 8.0F, -5.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			leg0.func_78784_a(87, 21).func_228303_a_(-3.5F, 8.0F, -5.75F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			leg0.func_78784_a(84, 31).func_228303_a_(2.25F, 8.0F, -5.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			leg0.func_78784_a(50, 40).func_228303_a_(-3.5F, 4.0F, -5.0F, 6.0F, 10.0F, 5.0F, 0.0F, false);

			leg1_r1 = new ModelRenderer(this);
			// The pivot (-5, 14, 0) cancels leg0's 5, bringing its children back to (0, 24, 0) in
			// model space.
			leg1_r1.func_78793_a(-5.0F, 14.0F, 0.0F);
			leg0.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, -0.4363F, 0.0F, 0.0F);
			leg1_r1.func_78784_a(0, 69).func_228303_a_(1.5F, -15.0F, -9.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);

			leg7_r2 = new ModelRenderer(this);
			leg7_r2.func_78793_a(-5.0F, 14.0F, 0.0F);
			leg0.func_78792_a(leg7_r2);
			setRotationAngle(leg7_r2, -0.1745F, 0.0F, 0.0F);
			leg7_r2.func_78784_a(96, 18).func_228303_a_(1.5F, -5.25F, -7.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			leg8_r1 = new ModelRenderer(this);
			leg8_r1.func_78793_a(-5.0F, 14.0F, 0.0F);
			leg0.func_78792_a(leg8_r1);
			setRotationAngle(leg8_r1, 0.0F, 0.0F, -0.1745F);
			// The box runs from x 8.5 to 9.5 and the tilt is -10° about Z. leg5_r1 has x -9.5 to
			// -8.5 and +10°, which mirrors it.
			leg8_r1.func_78784_a(0, 90).func_228303_a_(8.5F, -5.0F, -5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			leg6_r2 = new ModelRenderer(this);
			leg6_r2.func_78793_a(-5.0F, 14.0F, 0.0F);
			leg0.func_78792_a(leg6_r2);
			setRotationAngle(leg6_r2, 0.0F, 0.0F, 0.1745F);
			leg6_r2.func_78784_a(91, 37).func_228303_a_(-0.5F, -6.5F, -5.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			leg8_r2 = new ModelRenderer(this);
			leg8_r2.func_78793_a(-5.0F, 14.0F, 0.0F);
			leg0.func_78792_a(leg8_r2);
			setRotationAngle(leg8_r2, 0.1745F, 0.0F, 0.0F);
			leg8_r2.func_78784_a(96, 15).func_228303_a_(1.5F, -6.25F, 1.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			// arm1 pivots at (12, -7, 0), mirroring arm0 across x = 0. Each frame its X angle
			// swings opposite to arm0's.
			arm1.func_78793_a(12.0F, -7.0F, 0.0F);
			arm1.func_78784_a(60, 63).func_228303_a_(-3.0F, -3.5F, -4.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);
			arm1.func_78784_a(50, 71).func_228303_a_(3.0F, -2.5F, -4.0F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			arm1.func_78784_a(0, 81).func_228303_a_(-3.0F, -3.0F, 3.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			arm1.func_78784_a(80, 13).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			arm1.func_78784_a(30, 40).func_228303_a_(-3.0F, -2.5F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			arm5_r4 = new ModelRenderer(this);
			// The pivot 19 on arm1 at x 12 puts this origin at x 31. The cube below has the same
			// coordinates as arm4_r3's, whose origin is at x 0, so the two pieces end up 31 units
			// apart on X.
			arm5_r4.func_78793_a(19.0F, 31.0F, 0.0F);
			arm1.func_78792_a(arm5_r4);
			setRotationAngle(arm5_r4, -0.6109F, 0.0F, 0.0F);
			arm5_r4.func_78784_a(58, 16).func_228303_a_(-16.0F, -22.0F, -18.75F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			arm4_r4 = new ModelRenderer(this);
			arm4_r4.func_78793_a(19.0F, 31.0F, 0.0F);
			arm1.func_78792_a(arm4_r4);
			setRotationAngle(arm4_r4, 0.6109F, 0.0F, 0.0F);
			arm4_r4.func_78784_a(45, 40).func_228303_a_(-16.0F, -21.5F, 14.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			arm6_r2 = new ModelRenderer(this);
			// The pivot x -12 cancels arm1's 12, so this and most of arm1's children use (0, 24,
			// 0) in model space, as arm0's do.
			arm6_r2.func_78793_a(-12.0F, 31.0F, 0.0F);
			arm1.func_78792_a(arm6_r2);
			// The same three angles as arm8_r1 and arm5_r2 under arm0, here carrying eight unit
			// cubes.
			setRotationAngle(arm6_r2, -0.5119F, 0.6741F, -0.3373F);
			arm6_r2.func_78784_a(30, 42).func_228303_a_(17.35F, -16.5F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm6_r2.func_78784_a(6, 8).func_228303_a_(13.55F, -11.55F, -2.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm6_r2.func_78784_a(24, 42).func_228303_a_(13.55F, -13.3F, -2.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm6_r2.func_78784_a(6, 0).func_228303_a_(10.1F, -13.25F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm6_r2.func_78784_a(6, 2).func_228303_a_(10.1F, -11.5F, 1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm6_r2.func_78784_a(0, 2).func_228303_a_(13.85F, -13.75F, 4.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm6_r2.func_78784_a(0, 6).func_228303_a_(13.85F, -11.5F, 4.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			arm6_r2.func_78784_a(45, 40).func_228303_a_(17.35F, -11.5F, 0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arm5_r5 = new ModelRenderer(this);
			arm5_r5.func_78793_a(-12.0F, 31.0F, 0.0F);
			arm1.func_78792_a(arm5_r5);
			setRotationAngle(arm5_r5, -0.3361F, -0.2071F, -0.532F);
			arm5_r5.func_78784_a(18, 87).func_228303_a_(14.5F, -6.5F, -11.85F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			arm9_r1 = new ModelRenderer(this);
			arm9_r1.func_78793_a(-35.0F, 27.0F, 1.75F);
			arm1.func_78792_a(arm9_r1);
			setRotationAngle(arm9_r1, -0.5119F, 0.6741F, -0.3373F);


			arm4_r5 = new ModelRenderer(this);
			arm4_r5.func_78793_a(-12.0F, 31.0F, 0.0F);
			arm1.func_78792_a(arm4_r5);
			// About -22.5° about X, the same tilt as arm3_r1 under arm0. Its nine boxes play the
			// matching role on this side.
			setRotationAngle(arm4_r5, -0.3927F, 0.0F, 0.0F);
			arm4_r5.func_78784_a(98, 36).func_228303_a_(9.0F, -11.5F, -12.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			arm4_r5.func_78784_a(90, 0).func_228303_a_(9.0F, -17.5F, -11.75F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			arm4_r5.func_78784_a(22, 74).func_228303_a_(8.25F, -17.5F, -11.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			arm4_r5.func_78784_a(78, 0).func_228303_a_(13.75F, -17.5F, -11.0F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			arm4_r5.func_78784_a(96, 71).func_228303_a_(9.0F, -11.5F, -6.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			arm4_r5.func_78784_a(94, 9).func_228303_a_(8.0F, -11.45F, -11.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			arm4_r5.func_78784_a(94, 65).func_228303_a_(8.0F, -13.2F, -11.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			arm4_r5.func_78784_a(23, 90).func_228303_a_(9.0F, -17.5F, -6.25F, 5.0F, 8.0F, 1.0F, 0.0F, false);
			arm4_r5.func_78784_a(58, 0).func_228303_a_(9.0F, -18.5F, -11.0F, 5.0F, 11.0F, 5.0F, 0.0F, false);

			arm6_r3 = new ModelRenderer(this);
			arm6_r3.func_78793_a(-35.0F, 33.0F, -1.0F);
			arm1.func_78792_a(arm6_r3);
			setRotationAngle(arm6_r3, -0.5119F, 0.6741F, -0.3373F);


			arm5_r6 = new ModelRenderer(this);
			arm5_r6.func_78793_a(-12.0F, 31.0F, 0.0F);
			arm1.func_78792_a(arm5_r6);
			// 0.8727 rad is about -50° about X, applied to one 1×1×6 box.
			setRotationAngle(arm5_r6, -0.8727F, 0.0F, 0.0F);
			arm5_r6.func_78784_a(85, 63).func_228303_a_(13.8F, -9.5F, -17.25F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			arm6_r4 = new ModelRenderer(this);
			arm6_r4.func_78793_a(-12.0F, 31.0F, 0.0F);
			arm1.func_78792_a(arm6_r4);
			setRotationAngle(arm6_r4, -0.3914F, -0.0334F, -0.0807F);
			arm6_r4.func_78784_a(67, 61).func_228303_a_(10.25F, -12.5F, -6.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			arm6_r5 = new ModelRenderer(this);
			// The pivot (-1.75, 29.5, 10.2) under arm1 gives (10.25, 22.5, 10.2) in model space.
			// The angles repeat those of arm5_r3 and arm4_r2 under arm0.
			arm6_r5.func_78793_a(-1.75F, 29.5F, 10.2F);
			arm1.func_78792_a(arm6_r5);
			setRotationAngle(arm6_r5, 2.5307F, -1.5272F, -3.1416F);
			arm6_r5.func_78784_a(0, 0).func_228303_a_(-16.0F, -22.0F, -18.75F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			arm5_r7 = new ModelRenderer(this);
			arm5_r7.func_78793_a(-1.75F, 29.5F, 10.2F);
			arm1.func_78792_a(arm5_r7);
			setRotationAngle(arm5_r7, -2.5307F, -1.5272F, 3.1416F);
			arm5_r7.func_78784_a(0, 6).func_228303_a_(-16.0F, -21.5F, 14.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the six roots in turn. Each root applies its pivot and angles before drawing its
		 * own boxes and then its children, so the children inherit that transform. The color and
		 * alpha arguments are passed to every root unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			arm1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This sets all three angles outright, replacing any earlier value. Angles are in radians,
		 * as the conversion in func_225597_a_ shows.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// These three fields are the part's X, Y and Z angles. This method is the only place
			// the shown code sets child angles, and it does so only in the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Each call overwrites the head's X and Y angles and the X angle of arm0, arm1, leg0 and
		 * leg1. The result depends only on limbSwing, limbSwingAmount, netHeadYaw and headPitch.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
			// The angles arrive in degrees and are divided by 180/π (about 57.3) to get radians.
			// For example, a netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// The two legs get equal and opposite angles, since they share the same cosine with
			// opposite signs. With limbSwing 0 and limbSwingAmount 0.5, leg0 becomes -0.5 rad and
			// leg1 +0.5 rad (about 28.6°). At limbSwing π/2 both are 0. A full cycle takes 2π,
			// about 6.28 units of limbSwing.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, so arm1 is always the negative of arm0. Because
			// the arms use 0.6662 as the multiplier, their cycle is 2π/0.6662, about 9.43 units.
			// That is longer than the legs' 6.28, so the arm and leg phases drift apart as
			// limbSwing grows. At limbSwing 0 with amount 0.5, arm0 is +0.5 rad and arm1 is -0.5
			// rad.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
