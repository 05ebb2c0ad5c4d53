/*
 * Gives FirebollEntity.entity a client-side humanoid renderer, registered through
 * RenderingRegistry during the model registry event. The factory builds a biped renderer that
 * always uses one texture and carries an armor layer. Registration depends on an instance of
 * ModelRegisterHandler being subscribed, because registerModels is an instance method.
 */
package net.mcreator.greekgods.entity.renderer;

import net.mcreator.greekgods.entity.FirebollEntity;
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
public class FirebollRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FirebollEntity.entity,
					(renderManager) -> {
						// The body model has no inflation (0.0), and 0.5 is the shadow size drawn
						// beneath the entity.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("greek_gods:textures/zeus_god_of_war.png");
							}
						};
						// Two armor models (0.5 and 1.0) are passed to func_177094_a, so worn
						// armor renders slightly larger than the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
						return customRender;
					});
		}
	}
}
