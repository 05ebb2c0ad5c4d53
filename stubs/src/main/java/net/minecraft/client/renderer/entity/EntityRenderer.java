package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the host's EntityRenderer: draws one type of entity.
 */
public abstract class EntityRenderer<T extends Entity> {
	public float field_76989_e;

	/**
	 * Keeps no reference to the manager, which the host's renderer stores.
	 */
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/**
	 * The host draws the entity's name tag here; the stand-in's entities carry none.
	 */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack,
			IRenderTypeBuffer buffer, int packedLight) {
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
