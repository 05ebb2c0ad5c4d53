/*
 * Registers, on the client only, a renderer for the entity type held in ApollosBowItem.arrow that
 * draws it as a flat item sprite. The registration runs when registerModels receives a
 * ModelRegistryEvent.
 */
package net.mcreator.greekgods.entity.renderer;

import net.mcreator.greekgods.item.ApollosBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ApollosBowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory's second argument supplies the item renderer that SpriteRenderer uses to
			// draw the entity.
			RenderingRegistry.registerEntityRenderingHandler(ApollosBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
