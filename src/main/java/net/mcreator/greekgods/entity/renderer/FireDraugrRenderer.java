/*
 * Registers the client renderer for the fire draugr, using the stock humanoid biped model with one
 * texture plus an armor layer so worn armor shows on it. On the model registry event the handler
 * gives Forge a factory that builds and configures the renderer.
 */
package net.mcreator.greekgods.entity.renderer;

import net.mcreator.greekgods.entity.FireDraugrEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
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
public class FireDraugrRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FireDraugrEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("greek_gods:textures/sleigher.png");
					}
				};
				// Leggings use a model inflated by 0.5 and the outer armor one inflated by 1, so
				// each shell sits just outside what it covers; the layer is added before
				// returning, so every renderer from this factory has it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}

}
