/*
 * Builds and registers the client-side look of the draugr entity: a box model textured from a
 * 64x64 image, a walking and head-turning animation, and a mob renderer that binds one texture.
 * The constructor creates every part once and fixes its pivot, boxes and rest rotation. Each frame
 * the animation method overwrites only the x or y rotation of the head, arms and legs. The render
 * method then draws the six root parts, and those draw their children. A registry event handler
 * gives Forge a factory that pairs a fresh model with the renderer.
 */
package net.mcreator.greekgods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.greekgods.entity.DraugrEntity;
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
 * Entity rendering files.
 * These serve as a bridge between java code and the model/texture files.
 */
@OnlyIn(Dist.CLIENT)
public class DraugrRenderer {

	/**
	 * Parts that the render and animation methods use, or that hold child boxes, are kept in
	 * fields, and all of them are set in the constructor.
	 */
	public static class ModelDraygr extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * head_r1 and head_r2 are children of head, so the head's look rotation is applied on top
		 * of their own fixed yaw.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftItem;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Body;
		/**
		 * Despite their names, RightLeg_r1 to r12 are all children of Body; they are drawn only
		 * through Body's render call.
		 */
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer RightLeg_r2;
		private final ModelRenderer RightLeg_r3;
		private final ModelRenderer RightLeg_r4;
		private final ModelRenderer RightLeg_r5;
		private final ModelRenderer RightLeg_r6;
		private final ModelRenderer RightLeg_r7;
		private final ModelRenderer RightLeg_r8;
		private final ModelRenderer RightLeg_r9;
		private final ModelRenderer RightLeg_r10;
		private final ModelRenderer RightLeg_r11;
		private final ModelRenderer RightLeg_r12;
		public ModelDraygr() {
			// Texture size used to map UVs, and every box below must fit in it; the 1x1x6 box at
			// offset (0,50) needs 2*(1+6)=14 by 6+1=7 pixels, ending at row 57 of 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// Box coordinates are offsets from the part's pivot, with negative y pointing up; the
			// main head cube spans x -4..4 and y -8..0.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each chain first picks the texture origin for the next box, then adds a box by min
			// corner and size; the 0.0F adds no inflation and false keeps UVs unmirrored.
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(17, 0).func_228303_a_(-4.0F, -8.75F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			head.func_78784_a(18, 40).func_228303_a_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 0).func_228303_a_(-1.0F, -9.0F, 3.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 10).func_228303_a_(-1.0F, -9.6F, -3.5F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			head.func_78784_a(44, 41).func_228303_a_(-1.0F, -8.6F, -4.9F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(34, 19).func_228303_a_(-0.5F, -11.6F, -3.5F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			head.func_78784_a(44, 10).func_228303_a_(-0.5F, -10.6F, 4.5F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(48, 10).func_228303_a_(-0.5F, -11.6F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(42, 10).func_228303_a_(-0.5F, -12.6F, 3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(35, 33).func_228303_a_(-0.5F, -12.6F, -3.5F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(10, 32).func_228303_a_(-0.5F, -12.6F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(-4.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(24, 24).func_228303_a_(3.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			// The far-off pivot and the large negative box y cancel out: 20 + (-24) = -4, inside
			// the head's -8..0 height, while the small yaw still turns the boxes about that pivot.
			head_r1.func_78793_a(-5.0F, 20.0F, -7.5F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.1309F, 0.0F);
			head_r1.func_78784_a(30, 22).func_228303_a_(2.5F, -28.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r1.func_78784_a(17, 10).func_228303_a_(0.5F, -24.0F, 3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(1.0F, 17.0F, -8.0F);
			head.func_78792_a(head_r2);
			// head_r1 and head_r2 get equal and opposite yaws (0.1309 and -0.1309 rad), so the two
			// pieces angle symmetrically.
			setRotationAngle(head_r2, 0.0F, -0.1309F, 0.0F);
			head_r2.func_78784_a(20, 36).func_228303_a_(0.5F, -25.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head_r2.func_78784_a(34, 22).func_228303_a_(0.5F, -21.0F, 3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Shoulder pivot at (-5,2,0); the animated x rotation swings every box on this part
			// together, including the pieces reaching forward to z -14.7.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(36, 41).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			// Stacks directly under the upper arm box, which spans y -1.5..5.5, so this one runs
			// 5.5..9.5.
			RightArm.func_78784_a(44, 32).func_228303_a_(-1.0F, 5.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 50).func_228303_a_(-0.6F, 8.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			RightArm.func_78784_a(25, 51).func_228303_a_(-0.6F, 9.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(30, 53).func_228303_a_(-0.6F, 9.75F, -3.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(16, 51).func_228303_a_(-0.6F, 8.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// Several boxes from here share texture offset (16,51), so they sample the same
			// texture region; the ones with 0.0F width are flat planes.
			RightArm.func_78784_a(16, 51).func_228303_a_(-0.6F, 9.0F, -11.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(16, 51).func_228303_a_(-0.1F, 9.25F, -11.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(16, 51).func_228303_a_(-0.1F, 8.75F, -6.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(16, 51).func_228303_a_(-0.1F, 8.75F, -13.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(16, 51).func_228303_a_(-0.1F, 7.75F, -14.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(16, 51).func_228303_a_(-0.1F, 6.75F, -14.7F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(16, 51).func_228303_a_(-0.6F, 8.0F, -13.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(16, 51).func_228303_a_(-0.6F, 7.0F, -14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// Mirrors the right shoulder at x +5, but carries only the two stacked arm boxes.
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(17, 0).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(44, 18).func_228303_a_(-1.0F, 5.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leftItem = new ModelRenderer(this);
			// Child of LeftArm at (1,7,1) from the arm pivot; it adds no boxes, so it draws
			// nothing itself but follows the arm's swing.
			leftItem.func_78793_a(1.0F, 7.0F, 1.0F);
			LeftArm.func_78792_a(leftItem);

			RightLeg = new ModelRenderer(this);
			// Hip pivot at y 12; the two 2x6x2 boxes per leg run from 0 to 12 below it, so the
			// feet reach y 24.
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(36, 10).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 32).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(6, 0).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// The animation never rotates Body, so it and all twelve child pieces stay fixed.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(24, 19).func_228303_a_(-3.5F, 11.0F, -1.0F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(34, 29).func_228303_a_(-4.0F, 0.0F, -1.0F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 1.0F, 2.0F, 12.0F, 1.0F, 0.0F, false);

			RightLeg_r1 = new ModelRenderer(this);
			// r1 to r3 share this pivot with three different yaws; r4 to r6 repeat them at y 22.2
			// and r7 to r9 at y 24, giving three rows; box y -19 on pivot 20.6 puts this row at
			// 1.6.
			RightLeg_r1.func_78793_a(-0.5F, 20.6F, -1.5F);
			Body.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 0.0F, -0.5934F, 0.0F);
			RightLeg_r1.func_78784_a(24, 16).func_228303_a_(-0.6F, -19.0F, 2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r2 = new ModelRenderer(this);
			RightLeg_r2.func_78793_a(-0.5F, 20.6F, -1.5F);
			Body.func_78792_a(RightLeg_r2);
			setRotationAngle(RightLeg_r2, -3.1416F, -1.2654F, 3.1416F);
			RightLeg_r2.func_78784_a(8, 10).func_228303_a_(-0.3F, -19.0F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r3 = new ModelRenderer(this);
			RightLeg_r3.func_78793_a(-0.5F, 20.6F, -1.5F);
			Body.func_78792_a(RightLeg_r3);
			setRotationAngle(RightLeg_r3, 0.0F, -1.3352F, 0.0F);
			RightLeg_r3.func_78784_a(8, 8).func_228303_a_(0.1F, -19.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r4 = new ModelRenderer(this);
			RightLeg_r4.func_78793_a(-0.5F, 22.2F, -1.5F);
			Body.func_78792_a(RightLeg_r4);
			setRotationAngle(RightLeg_r4, 0.0F, -0.5934F, 0.0F);
			RightLeg_r4.func_78784_a(25, 12).func_228303_a_(-0.6F, -19.0F, 2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r5 = new ModelRenderer(this);
			RightLeg_r5.func_78793_a(-0.5F, 22.2F, -1.5F);
			Body.func_78792_a(RightLeg_r5);
			setRotationAngle(RightLeg_r5, -3.1416F, -1.2654F, 3.1416F);
			RightLeg_r5.func_78784_a(25, 10).func_228303_a_(-0.3F, -19.0F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r6 = new ModelRenderer(this);
			RightLeg_r6.func_78793_a(-0.5F, 22.2F, -1.5F);
			Body.func_78792_a(RightLeg_r6);
			setRotationAngle(RightLeg_r6, 0.0F, -1.3352F, 0.0F);
			RightLeg_r6.func_78784_a(24, 22).func_228303_a_(0.1F, -19.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r7 = new ModelRenderer(this);
			RightLeg_r7.func_78793_a(-0.5F, 24.0F, -1.5F);
			Body.func_78792_a(RightLeg_r7);
			setRotationAngle(RightLeg_r7, 0.0F, -0.5934F, 0.0F);
			RightLeg_r7.func_78784_a(10, 38).func_228303_a_(-0.6F, -19.0F, 2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r8 = new ModelRenderer(this);
			RightLeg_r8.func_78793_a(-0.5F, 24.0F, -1.5F);
			Body.func_78792_a(RightLeg_r8);
			setRotationAngle(RightLeg_r8, -3.1416F, -1.2654F, 3.1416F);
			RightLeg_r8.func_78784_a(16, 34).func_228303_a_(-0.3F, -19.0F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r9 = new ModelRenderer(this);
			RightLeg_r9.func_78793_a(-0.5F, 24.0F, -1.5F);
			Body.func_78792_a(RightLeg_r9);
			setRotationAngle(RightLeg_r9, 0.0F, -1.3352F, 0.0F);
			RightLeg_r9.func_78784_a(16, 32).func_228303_a_(0.1F, -19.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r10 = new ModelRenderer(this);
			// r10 to r12 each carry three boxes at y -19, -17.4 and -15.6 under one pivot, which
			// lands them at 1.6, 3.2 and 5.0.
			RightLeg_r10.func_78793_a(0.0F, 20.6F, 0.0F);
			Body.func_78792_a(RightLeg_r10);
			setRotationAngle(RightLeg_r10, 0.0F, 2.0246F, 0.0F);
			RightLeg_r10.func_78784_a(44, 24).func_228303_a_(-0.6F, -19.0F, 2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r10.func_78784_a(0, 48).func_228303_a_(-0.6F, -17.4F, 2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r10.func_78784_a(48, 7).func_228303_a_(-0.6F, -15.6F, 2.6F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r11 = new ModelRenderer(this);
			RightLeg_r11.func_78793_a(0.0F, 20.6F, 0.0F);
			Body.func_78792_a(RightLeg_r11);
			setRotationAngle(RightLeg_r11, 0.0F, 0.7418F, 0.0F);
			RightLeg_r11.func_78784_a(42, 7).func_228303_a_(-0.3F, -19.0F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r11.func_78784_a(44, 47).func_228303_a_(-0.3F, -17.4F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r11.func_78784_a(48, 0).func_228303_a_(-0.3F, -15.6F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg_r12 = new ModelRenderer(this);
			RightLeg_r12.func_78793_a(0.0F, 20.6F, 0.0F);
			Body.func_78792_a(RightLeg_r12);
			setRotationAngle(RightLeg_r12, 0.0F, 1.2828F, 0.0F);
			RightLeg_r12.func_78784_a(16, 38).func_228303_a_(0.1F, -19.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r12.func_78784_a(44, 38).func_228303_a_(0.1F, -17.4F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RightLeg_r12.func_78784_a(6, 48).func_228303_a_(0.1F, -15.6F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Passes the same matrix stack, buffer, light, overlay and colour to each root; children
		 * are reached through their parents, so listing one here too would draw it a second time.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotations in radians; in this class it only sets the fixed rest
		 * angles in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Each assignment writes a different field, so their order does not matter; child parts
		 * keep their constructor rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding PI flips the right arm against the left: at limbSwing 0 and limbSwingAmount 1
			// the right arm gets -1 rad and the left +1; when limbSwingAmount is 0 all four limbs
			// return to 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F
					* limbSwingAmount;
			// The legs use factor 1 rather than the arms' 0.6662, and opposite signs: at limbSwing
			// 0 and limbSwingAmount 1 the left leg gets -1 rad and the right leg +1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians, so a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * registerModels is an instance method, so the event bus calls it only when an instance of
	 * this handler is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory later with the render manager, and each call builds a new
			// model.
			RenderingRegistry.registerEntityRenderingHandler(DraugrEntity.entity, renderManager -> {
				// 0.5F is the shadow radius.
				return new MobRenderer(renderManager, new ModelDraygr(), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("greek_gods:textures/draygr.png");
					}
				};
			});
		}
	}

}
