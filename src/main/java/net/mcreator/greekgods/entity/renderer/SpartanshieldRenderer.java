/*
 * Registers, on the client only, a sprite renderer for the projectile entity type held in
 * SpartanshieldItem.arrow, so each such entity is drawn as a flat sprite by the game's item
 * renderer.
 */
package net.mcreator.greekgods.entity.renderer;

import net.mcreator.greekgods.item.SpartanshieldItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpartanshieldRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The render manager is passed in by the registry, and the item renderer comes from
			// the running client instance.
			RenderingRegistry.registerEntityRenderingHandler(SpartanshieldItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
