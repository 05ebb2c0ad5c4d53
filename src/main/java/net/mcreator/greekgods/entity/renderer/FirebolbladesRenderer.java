/*
 * Tells the client how to draw FirebolbladesEntity.entity. When the model registry event fires, it
 * hands RenderingRegistry a factory that builds a humanoid renderer with a fixed texture and an
 * armor layer. The handler method is non-static, so it only runs if an instance of
 * ModelRegisterHandler is registered.
 */
package net.mcreator.greekgods.entity.renderer;

import net.mcreator.greekgods.entity.FirebolbladesEntity;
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

@OnlyIn(Dist.CLIENT)
public class FirebolbladesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FirebolbladesEntity.entity,
					(renderManager) -> {
						// Shadow radius is 0.5, and the texture override ignores its entity
						// argument, so every instance looks the same.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("greek_gods:textures/zeus_god_of_war.png");
							}
						};
						// The armor models are enlarged by 0.5 and 1.0 so armor sits outside the
						// body model instead of clipping into it.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
						return customRender;
					});
		}
	}
}
