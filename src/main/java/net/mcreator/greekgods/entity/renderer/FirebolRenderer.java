/*
 * Registers the client renderer for the entity type in FirebolItem.arrow, drawing it as a flat
 * sprite of its item through the client's item renderer, from within the model registry event
 * handler.
 */
package net.mcreator.greekgods.entity.renderer;

import net.mcreator.greekgods.item.FirebolItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class FirebolRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FirebolItem.arrow, renderManager -> {
				// The client instance is looked up inside the lambda, so the lookup happens when
				// Forge runs the factory, not when this handler registers it.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}
