/*
 * Registers a client-side renderer for the entity held in GefestEntity.entity and defines the box
 * model it draws. When a model-registry event reaches registerModels, it gives RenderingRegistry a
 * factory that wraps a new ModelGefest in a MobRenderer with one fixed texture. ModelGefest builds
 * its tree of parts once, in its constructor: six root parts, each carrying its own boxes and
 * rotated child parts. The game calls the pose method to set the head, leg and arm angles from the
 * entity's movement and view. It then calls the render method, which draws the six roots, and each
 * root draws its children.
 */
package net.mcreator.greekgods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.greekgods.entity.GefestEntity;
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
 * Marked client-only, so Forge strips this class on a dedicated server, where no rendering classes
 * exist.
 */
@OnlyIn(Dist.CLIENT)
public class GefestRenderer {
	/**
	 * registerModels is an instance method. The event only reaches it if an instance of this class
	 * is registered on an event bus, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls the lambda later with the render manager. Each renderer it builds
			// gets its own ModelGefest. The 1f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GefestEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGefest(), 1f) {
						// Every entity gets the same texture, whatever the argument. The path sits
						// in the greek_gods namespace and must match the 128 by 128 layout set in
						// the model constructor.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("greek_gods:textures/gefest.png");
						}
					});
		}
	}

	/**
	 * The type parameter is plain Entity, so the model accepts any entity. The pose method never
	 * reads the entity itself.
	 */
	public static class ModelGefest extends EntityModel<Entity> {
		/**
		 * Only body, head, leg1, leg0, arm1 and arm0 are root parts. Every other field is added as
		 * a child of one of them and is drawn and moved only through that parent.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer leg1;
		private final ModelRenderer leg0;
		private final ModelRenderer arm1;
		private final ModelRenderer arm3_r1;
		private final ModelRenderer arm4_r1;
		private final ModelRenderer arm4_r2;
		private final ModelRenderer arm2_r1;
		private final ModelRenderer arm3_r2;
		private final ModelRenderer arm4_r3;
		private final ModelRenderer arm7_r1;
		private final ModelRenderer arm6_r1;
		private final ModelRenderer arm5_r1;
		private final ModelRenderer arm0;
		private final ModelRenderer arm4_r4;
		private final ModelRenderer arm6_r2;
		private final ModelRenderer arm5_r2;
		private final ModelRenderer arm4_r5;
		private final ModelRenderer arm3_r3;
		private final ModelRenderer arm2_r2;
		private final ModelRenderer arm3_r4;
		private final ModelRenderer arm1_r1;

		/**
		 * Each child's rotation set here is fixed for the model's lifetime, because the pose
		 * method only writes angles on root parts. A child still moves with its parent, because
		 * the parent's transform is applied before the child's.
		 */
		public ModelGefest() {
			// The texture size must be set before any part is created, because each ModelRenderer
			// takes the model's texture size when it is constructed. Every texture offset below is
			// then measured against 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			// The pivot is where the part's rotation happens. Box coordinates are relative to it,
			// and y grows downward.
			body.func_78793_a(0.0F, -13.0F, 0.0F);
			// The box arguments are the corner (x, y, z), the size (w, h, d), the inflate amount
			// and the mirror flag. This box spans x from -7 to 7 and y from 11 to 24 below the
			// pivot, which is -2 to 11 in model space.
			body.func_78784_a(0, 113).func_228303_a_(-7.0F, 11.0F, -7.0F, 14.0F, 13.0F, 2.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 0.1309 rad is about 7.5 degrees about X. The angle is applied only when the part is
			// drawn, so setting it before the boxes are added changes nothing.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(41, 113).func_228303_a_(-7.0F, 7.5F, 1.75F, 14.0F, 13.0F, 2.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			// This pivot sits 31 below the body pivot, at y = -13 + 31 = 18 in model space. The 5
			// degree tilt (0.0873 rad) therefore turns around that lower point, and the box's -23
			// offset brings the box back up near the body.
			body_r1.func_78793_a(0.0F, 31.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0873F, 0.0F, 0.0F);
			// An inflate of 0.5 grows the box by half a unit on every side, so the 13x7x8 box
			// covers 14x8x9 while keeping its 13x7x8 texture layout.
			body_r1.func_78784_a(56, 30).func_228303_a_(-6.5F, -23.0F, -3.75F, 13.0F, 7.0F, 8.0F, 0.5F, false);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 31.0F, 0.0F);
			body.func_78792_a(body_r2);
			// 0.3927 rad is pi/8, or 22.5 degrees. This 24x18x12 box is the largest in the model.
			setRotationAngle(body_r2, 0.3927F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 0).func_228303_a_(-12.0F, -39.75F, 1.0F, 24.0F, 18.0F, 12.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The pose method writes head yaw and pitch here, so the whole head group turns around
			// this point.
			head.func_78793_a(0.0F, -23.0F, -11.0F);
			head_r1 = new ModelRenderer(this);
			// Adding this child pivot to the head pivot gives (0, 18, 0) in model space. That is
			// the same point body_r1 and body_r2 turn around, so the head's fixed tilts share one
			// centre with the body's.
			head_r1.func_78793_a(0.0F, 41.0F, 11.0F);
			head.func_78792_a(head_r1);
			// pi/2 on X and Z combined with about 77.5 degrees (1.3526 rad) on Y stands the seven
			// 1x8x1 boxes below at a steep angle.
			setRotationAngle(head_r1, 1.5708F, 1.3526F, 1.5708F);
			head_r1.func_78784_a(32, 65).func_228303_a_(-3.75F, -47.0F, 1.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(26, 78).func_228303_a_(-3.75F, -47.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(26, 87).func_228303_a_(-3.75F, -47.0F, -2.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(70, 90).func_228303_a_(-3.5F, -47.0F, -3.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(66, 90).func_228303_a_(-3.5F, -47.0F, -1.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(62, 90).func_228303_a_(-3.5F, -47.0F, 0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(58, 90).func_228303_a_(-3.5F, -47.0F, 2.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 41.0F, 11.0F);
			head.func_78792_a(head_r2);
			// head_r2 and head_r3 use the same X angle with Y and Z of opposite sign. Their boxes
			// are mirrored in x: -6.25 to -5.25 here against 5.25 to 6.25 there.
			setRotationAngle(head_r2, 0.1308F, -0.0057F, 0.0433F);
			head_r2.func_78784_a(86, 90).func_228303_a_(-6.25F, -47.0F, -3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(82, 90).func_228303_a_(-6.25F, -47.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(78, 90).func_228303_a_(-6.25F, -47.0F, -7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(90, 21).func_228303_a_(-6.5F, -47.0F, -1.75F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(30, 90).func_228303_a_(-6.5F, -47.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(34, 90).func_228303_a_(-6.5F, -47.0F, -6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(38, 90).func_228303_a_(-6.5F, -47.0F, -8.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(74, 90).func_228303_a_(-6.25F, -47.0F, -8.9F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, 41.0F, 11.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.1308F, 0.0057F, -0.0433F);
			head_r3.func_78784_a(94, 21).func_228303_a_(5.25F, -47.0F, -3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r3.func_78784_a(90, 95).func_228303_a_(5.25F, -47.0F, -5.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r3.func_78784_a(94, 95).func_228303_a_(5.25F, -47.0F, -7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r3.func_78784_a(42, 90).func_228303_a_(5.5F, -47.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r3.func_78784_a(46, 90).func_228303_a_(5.5F, -47.0F, -1.75F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r3.func_78784_a(50, 90).func_228303_a_(5.5F, -47.0F, -6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r3.func_78784_a(54, 90).func_228303_a_(5.5F, -47.0F, -8.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r3.func_78784_a(26, 96).func_228303_a_(5.25F, -47.0F, -8.9F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 41.0F, 11.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.1309F, 0.0F, 0.0F);
			// The small head_r4 boxes sit at z -10 to -9, just beyond the -9 side of the 8x9x8 box
			// added last in this group.
			head_r4.func_78784_a(0, 66).func_228303_a_(-1.0F, -35.0F, -10.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(0, 6).func_228303_a_(-2.0F, -37.0F, -10.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(24, 61).func_228303_a_(-4.0F, -40.0F, -10.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(21, 35).func_228303_a_(0.0F, -47.9F, -9.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(56, 49).func_228303_a_(-4.0F, -47.9F, -9.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(8, 0).func_228303_a_(-2.25F, -43.5F, -9.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(49, 35).func_228303_a_(-2.75F, -44.0F, -9.15F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(66, 49).func_228303_a_(0.75F, -44.0F, -9.15F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head_r4.func_78784_a(0, 61).func_228303_a_(-4.0F, -48.0F, -9.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 41.0F, 11.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.1298F, 0.017F, -0.1298F);
			head_r5.func_78784_a(0, 9).func_228303_a_(1.0F, -41.0F, -10.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 41.0F, 11.0F);
			head.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.1298F, -0.017F, 0.1298F);
			head_r6.func_78784_a(66, 4).func_228303_a_(-5.0F, -41.0F, -10.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head_r7 = new ModelRenderer(this);
			// This pivot is 41.5 rather than 41, so head_r7 and head_r8 turn around a point half a
			// unit lower than their siblings. They form a mirrored pair, with boxes at x -7.5 to
			// -4.5 and 4.5 to 7.5 and with Y and Z angles of opposite sign.
			head_r7.func_78793_a(0.0F, 41.5F, 11.0F);
			head.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.1304F, -0.0114F, 0.0865F);
			head_r7.func_78784_a(27, 30).func_228303_a_(-7.5F, -44.75F, -9.35F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, 41.5F, 11.0F);
			head.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.1304F, 0.0114F, -0.0865F);
			head_r8.func_78784_a(55, 30).func_228303_a_(4.5F, -44.75F, -9.35F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(0.0F, 41.0F, 11.0F);
			head.func_78792_a(head_r9);
			// The angles of head_r9 and head_r10 are not mirror images, unlike the pairs above, so
			// these two boxes tilt by different amounts.
			setRotationAngle(head_r9, 0.1278F, -0.0283F, 0.2164F);
			head_r9.func_78784_a(60, 9).func_228303_a_(-10.25F, -46.9F, -9.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(0.0F, 41.0F, 11.0F);
			head.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.1249F, 0.0393F, -0.303F);
			head_r10.func_78784_a(36, 65).func_228303_a_(10.0F, -45.8F, -9.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			// The leg pivots sit at x = 5 and x = -5, y = 5. The X angles set in the pose method
			// swing each 7x24x7 box from that top point.
			leg1.func_78793_a(5.0F, 5.0F, 0.0F);
			leg1.func_78784_a(0, 30).func_228303_a_(-3.5F, -5.0F, -4.0F, 7.0F, 24.0F, 7.0F, 0.0F,
					false);
			// This 7x2x2 box spans z -6 to -4, just ahead of the main leg box, which starts at z =
			// -4.
			leg1.func_78784_a(60, 0).func_228303_a_(-3.5F, 17.0F, -6.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-5.0F, 5.0F, 0.0F);
			leg0.func_78784_a(56, 45).func_228303_a_(-3.5F, 17.0F, -6.0F, 7.0F, 2.0F, 2.0F, 0.0F,
					false);
			leg0.func_78784_a(28, 30).func_228303_a_(-3.5F, -5.0F, -4.0F, 7.0F, 24.0F, 7.0F, 0.0F,
					false);
			arm1 = new ModelRenderer(this);
			// arm1 pivots at y = -20 and arm0 at y = -18. Their main boxes begin at 13.5 and 11.5
			// below those pivots, so both start at y = -6.5 in model space.
			arm1.func_78793_a(12.0F, -20.0F, -8.0F);
			arm1.func_78784_a(72, 0).func_228303_a_(0.0F, 13.5F, -0.75F, 6.0F, 14.0F, 7.0F, 0.0F, false);
			arm3_r1 = new ModelRenderer(this);
			arm3_r1.func_78793_a(-12.25F, 38.0F, -3.75F);
			arm1.func_78792_a(arm3_r1);
			// Turning by pi about both X and Z equals half a turn about Y. The box's x and z are
			// negated and its height is kept, so mirrored coordinates place it on the far side of
			// the pivot.
			setRotationAngle(arm3_r1, -3.1416F, 0.0F, 3.1416F);
			arm3_r1.func_78784_a(0, 61).func_228303_a_(-15.0F, -10.5F, -4.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			arm4_r1 = new ModelRenderer(this);
			arm4_r1.func_78793_a(-12.25F, 38.0F, -3.75F);
			arm1.func_78792_a(arm4_r1);
			setRotationAngle(arm4_r1, 2.7925F, 0.0F, 3.1416F);
			arm4_r1.func_78784_a(60, 4).func_228303_a_(-15.0F, -6.0F, -6.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			arm4_r2 = new ModelRenderer(this);
			arm4_r2.func_78793_a(-11.75F, 38.0F, -4.75F);
			arm1.func_78792_a(arm4_r2);
			setRotationAngle(arm4_r2, -3.1416F, 0.0F, 3.1416F);
			arm4_r2.func_78784_a(56, 33).func_228303_a_(-18.0F, -10.5F, -5.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			arm4_r2.func_78784_a(49, 30).func_228303_a_(-18.0F, -10.5F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			arm4_r2.func_78784_a(21, 30).func_228303_a_(-18.0F, -10.5F, -10.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			arm2_r1 = new ModelRenderer(this);
			// In model space this pivot is (12 - 12, -20 + 38, -8 + 10.25) = (0, 18, 2.25). That
			// puts this 10 degree tilt (0.1745 rad) close to the body's shared turning point.
			arm2_r1.func_78793_a(-12.0F, 38.0F, 10.25F);
			arm1.func_78792_a(arm2_r1);
			setRotationAngle(arm2_r1, 0.1745F, 0.0F, 0.0F);
			arm2_r1.func_78784_a(32, 68).func_228303_a_(12.0F, -40.25F, -6.5F, 6.0F, 15.0F, 7.0F, 0.0F, false);
			arm3_r2 = new ModelRenderer(this);
			arm3_r2.func_78793_a(-12.75F, 36.5F, -4.75F);
			arm1.func_78792_a(arm3_r2);
			// -2.8798 rad is pi minus 15 degrees. Compared with arm3_r1, these boxes are turned a
			// further 15 degrees about Z.
			setRotationAngle(arm3_r2, -3.1416F, 0.0F, -2.8798F);
			arm3_r2.func_78784_a(96, 33).func_228303_a_(-16.75F, -10.35F, -10.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			arm3_r2.func_78784_a(92, 63).func_228303_a_(-16.75F, -10.35F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			arm3_r2.func_78784_a(24, 65).func_228303_a_(-16.75F, -10.35F, -5.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			arm4_r3 = new ModelRenderer(this);
			arm4_r3.func_78793_a(-12.75F, 36.5F, -4.75F);
			arm1.func_78792_a(arm4_r3);
			setRotationAngle(arm4_r3, -3.1416F, 0.0F, -2.5744F);
			arm4_r3.func_78784_a(96, 28).func_228303_a_(-13.5F, -12.5F, -10.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			arm4_r3.func_78784_a(91, 0).func_228303_a_(-13.5F, -12.5F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			arm4_r3.func_78784_a(57, 71).func_228303_a_(-13.5F, -12.5F, -5.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			arm7_r1 = new ModelRenderer(this);
			arm7_r1.func_78793_a(-11.75F, 38.25F, 4.325F);
			arm1.func_78792_a(arm7_r1);
			// The small nonzero Y angle (0.0338 rad) is not present on arm5_r1. The 1-deep boxes
			// of arm7_r1, arm6_r1 and arm5_r1 therefore do not lie in exactly the same plane.
			setRotationAngle(arm7_r1, 3.1024F, 0.0338F, -2.8819F);
			arm7_r1.func_78784_a(0, 34).func_228303_a_(-15.5F, -11.75F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			arm6_r1 = new ModelRenderer(this);
			arm6_r1.func_78793_a(-11.75F, 38.25F, 4.325F);
			arm1.func_78792_a(arm6_r1);
			setRotationAngle(arm6_r1, 3.1177F, 0.0692F, -2.5869F);
			arm6_r1.func_78784_a(29, 32).func_228303_a_(-12.0F, -13.5F, -2.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			arm5_r1 = new ModelRenderer(this);
			arm5_r1.func_78793_a(-11.75F, 38.25F, 4.25F);
			arm1.func_78792_a(arm5_r1);
			setRotationAngle(arm5_r1, 3.098F, 0.0F, 3.1416F);
			arm5_r1.func_78784_a(0, 30).func_228303_a_(-18.0F, -10.75F, -2.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			arm0 = new ModelRenderer(this);
			// Unlike arm1, arm0 adds four 2x3x2 boxes directly on the root, at y 25.5 to 28.5,
			// below the main 6x14x7 box.
			arm0.func_78793_a(-12.0F, -18.0F, -8.0F);
			arm0.func_78784_a(0, 78).func_228303_a_(-6.0F, 11.5F, 0.0F, 6.0F, 14.0F, 7.0F, 0.0F, false);
			arm0.func_78784_a(90, 90).func_228303_a_(-5.75F, 25.5F, -0.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			arm0.func_78784_a(74, 45).func_228303_a_(-2.25F, 25.5F, -0.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			arm0.func_78784_a(90, 30).func_228303_a_(-5.75F, 25.5F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			arm0.func_78784_a(86, 60).func_228303_a_(-5.75F, 25.5F, 4.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			arm4_r4 = new ModelRenderer(this);
			arm4_r4.func_78793_a(12.0F, 36.0F, 8.0F);
			arm0.func_78792_a(arm4_r4);
			// A quarter turn about X (pi/2) lays these four stacked boxes forward, along the z
			// direction.
			setRotationAngle(arm4_r4, 1.5708F, 0.0F, 0.0F);
			arm4_r4.func_78784_a(0, 0).func_228303_a_(-14.5F, 1.5F, 6.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			arm4_r4.func_78784_a(72, 21).func_228303_a_(-15.5F, -2.5F, 5.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			arm4_r4.func_78784_a(76, 45).func_228303_a_(-16.5F, -11.5F, 4.0F, 7.0F, 9.0F, 6.0F, 0.0F, false);
			arm4_r4.func_78784_a(46, 51).func_228303_a_(-18.0F, -18.5F, 2.0F, 10.0F, 7.0F, 10.0F, 0.0F, false);
			arm6_r2 = new ModelRenderer(this);
			arm6_r2.func_78793_a(12.25F, 36.0F, 10.075F);
			arm0.func_78792_a(arm6_r2);
			// arm6_r2 and arm5_r2 share a pivot and a 5 degree X tilt. Only the Z angle differs:
			// -15 degrees against about -32 degrees.
			setRotationAngle(arm6_r2, 0.0873F, 0.0F, -0.2618F);
			arm6_r2.func_78784_a(59, 68).func_228303_a_(-15.5F, -11.75F, -2.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			arm5_r2 = new ModelRenderer(this);
			arm5_r2.func_78793_a(12.25F, 36.0F, 10.075F);
			arm0.func_78792_a(arm5_r2);
			setRotationAngle(arm5_r2, 0.0873F, 0.0F, -0.5585F);
			arm5_r2.func_78784_a(77, 72).func_228303_a_(-12.0F, -13.5F, -2.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			arm4_r5 = new ModelRenderer(this);
			arm4_r5.func_78793_a(12.25F, 36.0F, 10.0F);
			arm0.func_78792_a(arm4_r5);
			setRotationAngle(arm4_r5, 0.0873F, 0.0F, 0.0F);
			arm4_r5.func_78784_a(77, 68).func_228303_a_(-18.0F, -10.75F, -2.75F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			arm3_r3 = new ModelRenderer(this);
			arm3_r3.func_78793_a(13.0F, 34.5F, 10.0F);
			arm0.func_78792_a(arm3_r3);
			setRotationAngle(arm3_r3, 0.0F, 0.0F, -0.5672F);
			arm3_r3.func_78784_a(97, 2).func_228303_a_(-13.5F, -12.5F, -10.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			arm3_r3.func_78784_a(96, 47).func_228303_a_(-13.5F, -12.5F, -5.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			arm3_r3.func_78784_a(96, 43).func_228303_a_(-13.5F, -12.5F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			arm2_r2 = new ModelRenderer(this);
			arm2_r2.func_78793_a(13.0F, 34.5F, 10.0F);
			arm0.func_78792_a(arm2_r2);
			setRotationAngle(arm2_r2, 0.0F, 0.0F, -0.2618F);
			arm2_r2.func_78784_a(98, 14).func_228303_a_(-16.75F, -10.35F, -10.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			arm2_r2.func_78784_a(98, 10).func_228303_a_(-16.75F, -10.35F, -5.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			arm2_r2.func_78784_a(98, 6).func_228303_a_(-16.75F, -10.35F, -8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			arm3_r4 = new ModelRenderer(this);
			arm3_r4.func_78793_a(12.75F, 36.0F, 10.0F);
			arm0.func_78792_a(arm3_r4);
			setRotationAngle(arm3_r4, 0.3054F, 0.0F, 0.0F);
			arm3_r4.func_78784_a(51, 68).func_228303_a_(-15.0F, -10.0F, -7.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			arm1_r1 = new ModelRenderer(this);
			// In model space this pivot is (-12 + 12, -18 + 36, -8 + 9) = (0, 18, 1). It mirrors
			// the role of arm2_r1 under arm1 at the same 10 degree tilt.
			arm1_r1.func_78793_a(12.0F, 36.0F, 9.0F);
			arm0.func_78792_a(arm1_r1);
			setRotationAngle(arm1_r1, 0.1745F, 0.0F, 0.0F);
			arm1_r1.func_78784_a(58, 68).func_228303_a_(-18.0F, -40.0F, -4.5F, 6.0F, 15.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here. A part that is neither listed here nor added as a
		 * child of a listed part never appears. Light, overlay and colour pass through unchanged
		 * to every box.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int light, int overlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			arm1.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
			arm0.func_228309_a_(matrixStack, buffer, light, overlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten, not added to. The constructor calls this only for
		 * child parts, so the roots start at angle 0 until the pose method sets them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only head X and Y and the X angles of the legs and arms are set here. Every other angle
		 * keeps its constructor value, and the body is never turned. The entity and ageInTicks are
		 * not read.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/pi (about 57.2958) gives
			// radians, so 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg1 use the same cosine with opposite signs, so they always swing in
			// opposite directions. With limbSwingAmount at 0 both rest at angle 0, and the amplitude
			// grows with limbSwingAmount.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// The 0.6662 factor makes the arms swing more slowly than the legs, which use 1.0. For
			// limbSwing=pi, the legs reach cos(pi)=-1 while the arms are at cos(2.093), about -0.50.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi flips the cosine's sign, so arm0 is always the negative of arm1. At
			// limbSwing = 0, arm1 sits at +limbSwingAmount and arm0 at -limbSwingAmount.
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
