/*
 * Registers a client-side renderer for CentaurEntity and defines ModelKentavr, a model of twelve
 * parts built from boxes on a 128 by 128 texture. The renderer factory wraps a new model in a
 * MobRenderer whose texture never depends on the entity. The constructor fixes each part's pivot,
 * boxes and any starting tilt, and attaches three extra parts as children of ArmRight and Head.
 * Before drawing, the animation method rewrites the leg, arm, tail and head angles from the walk
 * and look inputs. The render method then draws the nine top-level parts.
 */
package net.mcreator.greekgods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.greekgods.entity.CentaurEntity;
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
public class CentaurRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CentaurEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKentavr(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("greek_gods:textures/kentavr.png");
						}
					});
		}
	}

	/**
	 * The part fields are final and built once; after construction only their angles change, in
	 * func_225597_a_.
	 */
	public static class ModelKentavr extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer Leg1A;
		private final ModelRenderer Leg2A;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Leg4A;
		private final ModelRenderer Armleft;
		private final ModelRenderer ArmRight;
		/**
		 * Body_r1, Body_r2 and Body_r3 are child parts: the constructor attaches them to ArmRight
		 * or Head and they are drawn through those parents. They take on the parent's pivot and
		 * angles and are never rendered directly.
		 */
		private final ModelRenderer Body_r1;
		private final ModelRenderer Head;
		private final ModelRenderer Body_r2;
		private final ModelRenderer Body_r3;

		public ModelKentavr() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// The first box is 10 by 10 by 22 pixels. The second, 13 high and 5 deep, sits
			// directly above the first one's front end, where y -8 joins the two boxes.
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			Body.func_78784_a(0, 35).func_228303_a_(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 22.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -21.0F, -20.0F, 10.0F, 13.0F, 5.0F, 0.0F, false);

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 4.0F, 11.0F);
			// 0.5236 radians is 30 degrees on x; the animation method only writes TailA's z angle,
			// so this tilt lasts on every frame.
			setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);
			TailA.func_78784_a(42, 74).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			Leg1A = new ModelRenderer(this);
			// The four legs share one box shape and sit at x ±3 and z ±9 at the same height; they
			// differ only in pivot and texture offset.
			Leg1A.func_78793_a(3.0F, 13.0F, 9.0F);
			Leg1A.func_78784_a(79, 15).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(-3.0F, 13.0F, 9.0F);
			Leg2A.func_78784_a(79, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(3.0F, 13.0F, -9.0F);
			Leg3A.func_78784_a(75, 78).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(-3.0F, 13.0F, -9.0F);
			Leg4A.func_78784_a(18, 78).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Armleft = new ModelRenderer(this);
			Armleft.func_78793_a(6.0F, -9.0F, -8.0F);
			Armleft.func_78784_a(64, 35).func_228303_a_(-1.0F, -1.0F, -3.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			ArmRight = new ModelRenderer(this);
			ArmRight.func_78793_a(-6.0F, -9.0F, -8.0F);
			ArmRight.func_78784_a(59, 62).func_228303_a_(-4.0F, -1.0F, -3.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			ArmRight.func_78784_a(64, 55).func_228303_a_(-4.0F, -2.0F, -3.5F, 5.0F, 1.0F, 6.0F, 0.0F, false);
			// The boxes after ArmRight's first two reach from z -29 to 10 along the arm, so they
			// swing with it.
			ArmRight.func_78784_a(0, 0).func_228303_a_(-2.2F, 11.0F, -23.0F, 2.0F, 2.0F, 33.0F, 0.0F, false);
			ArmRight.func_78784_a(37, 0).func_228303_a_(-2.7F, 10.5F, -25.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			ArmRight.func_78784_a(37, 26).func_228303_a_(-1.7F, 10.5F, -22.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ArmRight.func_78784_a(29, 17).func_228303_a_(-1.7F, 10.5F, -20.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ArmRight.func_78784_a(0, 0).func_228303_a_(-1.7F, 10.5F, -18.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			ArmRight.func_78784_a(37, 21).func_228303_a_(-2.7F, 11.5F, -18.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ArmRight.func_78784_a(37, 7).func_228303_a_(-2.7F, 11.5F, -20.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ArmRight.func_78784_a(37, 5).func_228303_a_(-2.7F, 11.5F, -22.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			ArmRight.func_78784_a(25, 0).func_228303_a_(-2.2F, 11.0F, -27.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			ArmRight.func_78784_a(37, 23).func_228303_a_(-1.7F, 11.5F, -29.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(6.0F, 33.0F, 8.0F);
			// Body_r1 is attached as a child, so its pivot of (6, 33, 8) is measured from
			// ArmRight's pivot, and its 0.1309 radian (7.5 degree) z tilt adds to the arm's swing.
			ArmRight.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0F, 0.0F, 0.1309F);
			Body_r1.func_78784_a(12, 67).func_228303_a_(-15.0F, -32.75F, -11.5F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			Body_r1.func_78784_a(79, 30).func_228303_a_(-14.5F, -29.5F, -11.5F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -12.0F, -9.0F);
			Head.func_78784_a(37, 0).func_228303_a_(-5.5F, -9.0F, -4.7F, 11.0F, 11.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(42, 35).func_228303_a_(5.0F, -9.0F, -4.7F, 1.0F, 11.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 35).func_228303_a_(-6.0F, -9.0F, -4.7F, 1.0F, 11.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 18).func_228303_a_(-5.5F, -9.0F, 5.05F, 11.0F, 11.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(37, 21).func_228303_a_(-5.5F, -9.75F, -4.7F, 11.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(0, 30).func_228303_a_(-5.5F, -9.5F, -5.7F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(36, 67).func_228303_a_(-4.5F, -8.5F, -5.7F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(22, 67).func_228303_a_(-1.0F, -10.75F, -4.7F, 2.0F, 1.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(34, 78).func_228303_a_(-1.0F, -9.75F, 5.3F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 67).func_228303_a_(-0.5F, -13.75F, -4.7F, 1.0F, 3.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(24, 18).func_228303_a_(-0.5F, -11.75F, 5.3F, 1.0F, 11.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(40, 29).func_228303_a_(-0.5F, -12.75F, 5.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(79, 62).func_228303_a_(-0.5F, -10.75F, 8.3F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, 36.0F, 9.0F);
			// Body_r2 and Body_r3 hang from Head with opposite y turns of 0.1309 radians, 7.5
			// degrees each way, and they turn with the head when it follows the look direction.
			Head.func_78792_a(Body_r2);
			setRotationAngle(Body_r2, 0.0F, 0.1309F, 0.0F);
			Body_r2.func_78784_a(0, 35).func_228303_a_(-3.5F, -41.0F, -14.7F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			Body_r3 = new ModelRenderer(this);
			Body_r3.func_78793_a(0.0F, 36.0F, 9.0F);
			Head.func_78792_a(Body_r3);
			setRotationAngle(Body_r3, 0.0F, -0.1309F, 0.0F);
			Body_r3.func_78784_a(12, 35).func_228303_a_(-0.5F, -41.0F, -14.7F, 4.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the nine top-level parts are drawn here; the three child parts are drawn by
			// their parents.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			TailA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Armleft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			ArmRight.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles in radians, overwriting earlier values rather than adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0, every limb and tail angle becomes 0, so an idle model stands
			// straight-legged. With limbSwing 0 and limbSwingAmount 1, Leg1A and Leg4A get 1
			// radian and Leg2A and Leg3A get -1.
			this.Leg1A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Leg2A and Leg3A take the negated value, so each leg swings with its diagonal partner
			// and against the leg beside it.
			this.Leg3A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a 90 degree yaw becomes about 1.5708.
			// Both head angles are overwritten on every call, so the constructor never sets them.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Leg2A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms use a rate of 0.6662 against the legs' 1.0, so the arm and leg cycles drift
			// apart as limbSwing grows.
			this.Armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Leg4A.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π puts ArmRight half a cycle behind Armleft: at limbSwing 0 and
			// limbSwingAmount 1, Armleft gets 1 radian and ArmRight about -1.
			this.ArmRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The tail sways on z with the same phase as the right arm, so both get the same angle
			// on each frame, about -1 radian in the example above.
			this.TailA.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
