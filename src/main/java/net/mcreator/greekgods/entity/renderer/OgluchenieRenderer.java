/*
 * Registers a SpriteRenderer for the OgluchenieItem.arrow entity type during ModelRegistryEvent,
 * so this projectile is drawn as a flat sprite. Because the subscriber is not static, it fires
 * only once an instance of the handler is registered on the event bus.
 */
package net.mcreator.greekgods.entity.renderer;

import net.mcreator.greekgods.item.OgluchenieItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OgluchenieRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OgluchenieItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
