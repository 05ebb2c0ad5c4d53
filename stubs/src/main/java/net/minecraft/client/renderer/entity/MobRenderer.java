package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/**
 * Stand-in for the host's MobRenderer, the living renderer of mobs.
 */
public abstract class MobRenderer<T extends LivingEntity, M extends EntityModel<T>> extends LivingRenderer<T, M> {
	/**
	 * Draws no leash, which the host's mob renderer does.
	 */
	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
