/*
 * Sets how the scorpion mob is drawn on the client: the handler registers a mob renderer for
 * ScorpionEntity that uses ModelSkoroion and a fixed texture. The model builds its part tree once
 * in its constructor. The root parts are the head, two body blocks, six legs and two claw groups,
 * and the tail segments and claw pieces hang under them as children. On each frame the animation
 * method rewrites only the legs' X rotation, and the render method draws the root parts and,
 * through them, every child.
 */
package net.mcreator.greekgods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.greekgods.entity.ScorpionEntity;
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
public class ScorpionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ScorpionEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelSkoroion(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("greek_gods:textures/skoroion.png");
					}
				};
			});
		}
	}

	/**
	 * Every part field is final and set only in the constructor. Fields with an _r1, _r2 or _r3
	 * suffix are children of body1, klright or klleft and are never drawn directly.
	 */
	public static class ModelSkoroion extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body0;
		private final ModelRenderer body1;
		private final ModelRenderer body10_r1;
		private final ModelRenderer body9_r1;
		private final ModelRenderer body7_r1;
		private final ModelRenderer body6_r1;
		private final ModelRenderer body5_r1;
		private final ModelRenderer body4_r1;
		private final ModelRenderer body3_r1;
		private final ModelRenderer body2_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer klright;
		private final ModelRenderer leg8_r1;
		private final ModelRenderer leg8_r2;
		private final ModelRenderer klleft;
		private final ModelRenderer leg9_r1;
		private final ModelRenderer leg9_r2;
		private final ModelRenderer leg8_r3;
		private final ModelRenderer leg7_r1;

		public ModelSkoroion() {
			// The texture sheet is 128 by 128 pixels, and every texture offset below, such as (0,
			// 42) for the head, must leave room inside it for that box's unfolded faces.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Each part is built in three steps: a pivot in model units, a texture offset, then a
			// box given as corner x, y, z, size width, height and depth, zero inflation and no
			// mirroring. For example, the head pivots at (0, 15, -3), and its 8 by 6 by 5 box
			// spans x -4 to 4.
			head.func_78793_a(0.0F, 15.0F, -3.0F);
			head.func_78784_a(0, 42).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			body0.func_78784_a(0, 16).func_228303_a_(-3.0F, -3.0F, -7.0F, 6.0F, 6.0F, 10.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 15.0F, 9.0F);
			body1.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 8.0F, 0.0F, false);

			// All tail segments share one pivot, (0, 10, -12) inside body1, whose own pivot is (0,
			// 15, 9), so in model space they all turn about (0, 25, -3). The segments are not
			// chained; each gets its own X angle and a box placed far from that shared pivot.
			body10_r1 = new ModelRenderer(this);
			body10_r1.func_78793_a(0.0F, 10.0F, -12.0F);
			body1.func_78792_a(body10_r1);
			// In degrees, the segment X angles climb from body2_r1 at 22.5 through 35, 57.5, 67.5,
			// 95, 122.5 and 167.5 for body9_r1 to this one's -150, which equals 210. Changing one
			// angle moves only that segment's boxes and can open a gap with its neighbours.
			setRotationAngle(body10_r1, -2.618F, 0.0F, 0.0F);
			body10_r1.func_78784_a(0, 4).func_228303_a_(-0.5F, 21.6F, -31.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body10_r1.func_78784_a(34, 56).func_228303_a_(-1.0F, 21.0F, -36.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			body9_r1 = new ModelRenderer(this);
			body9_r1.func_78793_a(0.0F, 10.0F, -12.0F);
			body1.func_78792_a(body9_r1);
			setRotationAngle(body9_r1, 2.9234F, 0.0F, 0.0F);
			body9_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, 38.6F, -12.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			body9_r1.func_78784_a(21, 52).func_228303_a_(-2.0F, 38.0F, -17.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			body7_r1 = new ModelRenderer(this);
			body7_r1.func_78793_a(0.0F, 10.0F, -12.0F);
			body1.func_78792_a(body7_r1);
			setRotationAngle(body7_r1, 2.138F, 0.0F, 0.0F);
			body7_r1.func_78784_a(0, 53).func_228303_a_(-2.0F, 38.0F, 12.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			body6_r1 = new ModelRenderer(this);
			body6_r1.func_78793_a(0.0F, 10.0F, -12.0F);
			body1.func_78792_a(body6_r1);
			setRotationAngle(body6_r1, 1.6581F, 0.0F, 0.0F);
			body6_r1.func_78784_a(53, 19).func_228303_a_(-2.0F, 28.0F, 24.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			body5_r1 = new ModelRenderer(this);
			body5_r1.func_78793_a(0.0F, 10.0F, -12.0F);
			body1.func_78792_a(body5_r1);
			setRotationAngle(body5_r1, 1.1781F, 0.0F, 0.0F);
			body5_r1.func_78784_a(56, 28).func_228303_a_(-2.0F, 14.0F, 30.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			body4_r1 = new ModelRenderer(this);
			body4_r1.func_78793_a(0.0F, 10.0F, -12.0F);
			body1.func_78792_a(body4_r1);
			setRotationAngle(body4_r1, 1.0036F, 0.0F, 0.0F);
			body4_r1.func_78784_a(26, 42).func_228303_a_(-3.0F, 8.0F, 27.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			body3_r1 = new ModelRenderer(this);
			body3_r1.func_78793_a(0.0F, 10.0F, -12.0F);
			body1.func_78792_a(body3_r1);
			setRotationAngle(body3_r1, 0.6109F, 0.0F, 0.0F);
			body3_r1.func_78784_a(43, 47).func_228303_a_(-3.0F, -3.0F, 24.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);

			body2_r1 = new ModelRenderer(this);
			body2_r1.func_78793_a(0.0F, 10.0F, -12.0F);
			body1.func_78792_a(body2_r1);
			setRotationAngle(body2_r1, 0.3927F, 0.0F, 0.0F);
			body2_r1.func_78784_a(24, 24).func_228303_a_(-4.0F, -8.0F, 16.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			// Walking legs come in left and right pairs at z 2, 1 and 0. Left legs pivot at x -4,
			// and their 16-long box runs from x -15 to 1, outward. Right legs pivot at x 4, with
			// the box running from x -1 to 15.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 15.0F, 2.0F);
			// Each right leg's Y and Z angles are the negatives of its left partner's; 0.7854 rad
			// is 45 degrees, 0.2618 is 15 and 0.6109 is 35. X starts at 0 and is later overwritten
			// by the animation.
			setRotationAngle(leg0, 0.0F, 0.7854F, -0.7854F);
			leg0.func_78784_a(36, 12).func_228303_a_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 15.0F, 2.0F);
			setRotationAngle(leg1, 0.0F, -0.7854F, 0.7854F);
			leg1.func_78784_a(36, 8).func_228303_a_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 15.0F, 1.0F);
			setRotationAngle(leg2, 0.0F, 0.2618F, -0.6109F);
			leg2.func_78784_a(28, 4).func_228303_a_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, 15.0F, 1.0F);
			setRotationAngle(leg3, 0.0F, -0.2618F, 0.6109F);
			leg3.func_78784_a(28, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-4.0F, 15.0F, 0.0F);
			setRotationAngle(leg4, 0.0F, -0.2618F, -0.6109F);
			leg4.func_78784_a(22, 20).func_228303_a_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(4.0F, 15.0F, 0.0F);
			setRotationAngle(leg5, 0.0F, 0.2618F, 0.6109F);
			leg5.func_78784_a(22, 16).func_228303_a_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			// The claw groups hold no boxes of their own. They give only a pivot and a 45-degree Y
			// and Z turn, which all their child pieces inherit.
			klright = new ModelRenderer(this);
			klright.func_78793_a(-4.0F, 15.0F, -1.0F);
			setRotationAngle(klright, 0.0F, -0.7854F, -0.7854F);


			// Claw pieces pivot at (4, 9, 1) relative to klright, each with its own angles. The 15
			// by 2 by 2 box in leg8_r1 is the long arm, and the 1-thick boxes sit near its far
			// end, around x -21 to -23.
			leg8_r1 = new ModelRenderer(this);
			leg8_r1.func_78793_a(4.0F, 9.0F, 1.0F);
			klright.func_78792_a(leg8_r1);
			setRotationAngle(leg8_r1, 0.5585F, -0.0698F, 0.5934F);
			leg8_r1.func_78784_a(0, 16).func_228303_a_(-23.0F, -3.25F, 0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			leg8_r1.func_78784_a(0, 22).func_228303_a_(-22.0F, -5.25F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leg8_r1.func_78784_a(34, 38).func_228303_a_(-21.0F, -5.0F, 0.0F, 15.0F, 2.0F, 2.0F, 0.0F, false);

			leg8_r2 = new ModelRenderer(this);
			leg8_r2.func_78793_a(4.0F, 9.0F, 1.0F);
			klright.func_78792_a(leg8_r2);
			setRotationAngle(leg8_r2, 0.5465F, 0.0833F, 0.3477F);
			leg8_r2.func_78784_a(0, 20).func_228303_a_(-21.65F, -11.35F, 0.45F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			klleft = new ModelRenderer(this);
			klleft.func_78793_a(4.0F, 15.0F, -1.0F);
			setRotationAngle(klleft, 0.0F, 0.7854F, 0.7854F);


			// The klleft children mirror those of klright: they pivot at (-4, 9, 1), have Z angles
			// of roughly opposite sign, and their boxes extend toward positive x.
			leg9_r1 = new ModelRenderer(this);
			leg9_r1.func_78793_a(-4.0F, 9.0F, 1.0F);
			klleft.func_78792_a(leg9_r1);
			setRotationAngle(leg9_r1, 0.4909F, 0.2269F, -0.6036F);
			leg9_r1.func_78784_a(0, 18).func_228303_a_(20.0F, -2.0F, 3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			leg9_r2 = new ModelRenderer(this);
			leg9_r2.func_78793_a(-4.0F, 9.0F, 1.0F);
			klleft.func_78792_a(leg9_r2);
			setRotationAngle(leg9_r2, 0.5484F, 0.0051F, -0.2143F);
			leg9_r2.func_78784_a(0, 24).func_228303_a_(18.3F, -13.0F, 3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leg8_r3 = new ModelRenderer(this);
			leg8_r3.func_78793_a(-4.0F, 9.0F, 1.0F);
			klleft.func_78792_a(leg8_r3);
			setRotationAngle(leg8_r3, 0.5037F, 0.2269F, -0.5934F);
			leg8_r3.func_78784_a(22, 24).func_228303_a_(20.0F, -4.0F, 3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(-4.0F, 9.0F, 1.0F);
			klleft.func_78792_a(leg7_r1);
			setRotationAngle(leg7_r1, 0.4909F, 0.0752F, -0.6036F);
			leg7_r1.func_78784_a(0, 38).func_228303_a_(6.0F, -5.0F, 0.0F, 15.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the eleven root parts are drawn here, and children render through their parents. A
		 * new child therefore needs only to be attached to a parent, but a new root part must be
		 * added to this list or it stays invisible.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			klright.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			klleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation angles, in radians. The constructor sets them before
		 * adding boxes, and the order does not change the result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the six walking legs with the limb swing cycle
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every leg uses one cosine of limbSwing scaled by limbSwingAmount and differs only in
			// sign: minus for leg0, leg1 and leg2, plus for leg3, leg4 and leg5. For example,
			// limbSwing 0 and amount 0.5 give cos 0 = 1, so leg0 turns to -0.5 rad and leg5 to
			// 0.5. With amount 0 every leg's X angle returns to 0, while Y and Z keep their
			// constructor tilt. Claws, tail and head are never animated.
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
