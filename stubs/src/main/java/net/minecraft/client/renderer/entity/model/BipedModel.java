package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/**
 * Stand-in for the host's BipedModel: a plain humanoid, its boxes grown by the inflation given.
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelRenderer head = new ModelRenderer(this);
	private final ModelRenderer body = new ModelRenderer(this);
	private final ModelRenderer rightArm = new ModelRenderer(this);
	private final ModelRenderer leftArm = new ModelRenderer(this);
	private final ModelRenderer rightLeg = new ModelRenderer(this);
	private final ModelRenderer leftLeg = new ModelRenderer(this);

	/**
	 * Has no headwear part, which the host's model adds over the head, grown by a further half
	 * pixel.
	 */
	public BipedModel(float inflate) {
		head.func_228303_a_(-4, -8, -4, 8, 8, 8, inflate, false);
		body.func_228303_a_(-4, 0, -2, 8, 12, 4, inflate, false);
		rightArm.func_78793_a(-5, 2, 0);
		rightArm.func_228303_a_(-3, -2, -2, 4, 12, 4, inflate, false);
		leftArm.func_78793_a(5, 2, 0);
		leftArm.func_228303_a_(-1, -2, -2, 4, 12, 4, inflate, false);
		rightLeg.func_78793_a(-1.9F, 12, 0);
		rightLeg.func_228303_a_(-2, 0, -2, 4, 12, 4, inflate, false);
		leftLeg.func_78793_a(1.9F, 12, 0);
		leftLeg.func_228303_a_(-2, 0, -2, 4, 12, 4, inflate, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
		// Only the walking swing is set, where the host's also adds an idle arm sway from the age,
		// plus riding, sneaking and attack poses.
		rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] {head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
