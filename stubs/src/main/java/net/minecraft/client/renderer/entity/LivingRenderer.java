package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

/**
 * Stand-in for the host's LivingRenderer: poses the model from the entity, draws it with the
 * renderer's texture, then draws the layers.
 */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M field_77045_g;
	public final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack,
			IRenderTypeBuffer buffer, int packedLight) {
		// Unlike the host's, this applies no body yaw, model scale, render events or blending
		// between ticks.
		matrixStack.func_227860_a_();
		// Models are built with y pointing down, 24 pixels above the feet.
		matrixStack.scale(-1, -1, 1);
		matrixStack.translate(0, -1.501F, 0);
		// The age slot gets partialTicks, where the host passes the entity's ticks lived plus
		// partialTicks.
		field_77045_g.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, partialTicks,
				entity.rotationYawHead, entity.field_70125_A);
		field_77045_g.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))),
				packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, entity.limbSwing, entity.limbSwingAmount,
					partialTicks, partialTicks, entity.rotationYawHead, entity.field_70125_A);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
