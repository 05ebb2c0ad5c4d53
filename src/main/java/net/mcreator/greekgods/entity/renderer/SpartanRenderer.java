/*
 * Registers the client-side renderer for SpartanEntity. When the model registry event reaches this
 * handler, it binds a humanoid renderer that draws the entity with one fixed texture and adds an
 * armor layer, so any armor the entity wears is drawn on it.
 */
package net.mcreator.greekgods.entity.renderer;

import net.mcreator.greekgods.entity.SpartanEntity;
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
public class SpartanRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpartanEntity.entity,
					renderManager -> {
						// Inflation 0 gives the plain body model, and 0.5F is the shadow radius.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("greek_gods:textures/s_k_i_n_1.png");
							}

						};
						// The armor models are inflated by 0.5 and 1.0, so they sit just outside
						// the body and armor draws over it, not inside it.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
