package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/**
 * Stand-in for the host's LayerRenderer: drawn over a living entity after its model.
 */
public abstract class LayerRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	/**
	 * Drops the renderer, which the host's layer keeps to reach its model.
	 */
	public LayerRenderer(LivingRenderer<T, M> renderer) {
	}

	public abstract void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
