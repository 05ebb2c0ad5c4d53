/*
 * Registers a client-side renderer for the AresattackEntity type that draws the one-part
 * ModelAres_attack model with a fixed texture. When registerModels receives a ModelRegistryEvent,
 * it binds the entity type to a factory that builds a MobRenderer around a new model instance for
 * each render manager. The model builds all its geometry once in the constructor. Its animation
 * hook is empty, so the part keeps the pose set there on every frame.
 */
package net.mcreator.greekgods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.greekgods.entity.AresattackEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AresattackRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a MobRenderer subclass whose texture lookup ignores the entity
			// and always returns the same location; 0.5f is the shadow radius passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(AresattackEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAres_attack(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("greek_gods:textures/ares_atack.png");
						}
					});
		}
	}

	public static class ModelAres_attack extends EntityModel<Entity> {
		/**
		 * The only part: every box below is attached to it, so rendering it draws the whole model
		 * and its angles turn all boxes together.
		 */
		private final ModelRenderer RightArm;

		public ModelAres_attack() {
			// These two values give the texture sheet as 64 by 64 pixels, and each texture offset
			// below, such as 37, 39, is a pixel position on that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(2.0F, 2.0F, -13.0F);
			// Angles are in radians: 1.5348 is about 87.9 degrees on x, and 0.0228 is about 1.3
			// degrees on z.
			setRotationAngle(RightArm, 1.5348F, 0.0F, 0.0228F);
			RightArm.func_78784_a(37, 39).func_228303_a_(-1.0F, 14.0F, -5.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			RightArm.func_78784_a(0, 11).func_228303_a_(-1.0F, 12.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(10, 3).func_228303_a_(-1.0F, 14.0F, -22.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(6, 8).func_228303_a_(-1.0F, 14.0F, -23.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(6, 3).func_228303_a_(-1.0F, 15.0F, -22.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(4, 0).func_228303_a_(-1.0F, 13.0F, -22.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(21, 1).func_228303_a_(-1.0F, 13.0F, -21.0F, 1.0F, 3.0F, 17.0F, 0.0F, false);
			RightArm.func_78784_a(0, 36).func_228303_a_(-1.0F, 12.5F, -21.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			RightArm.func_78784_a(21, 21).func_228303_a_(-1.0F, 15.5F, -21.0F, 1.0F, 1.0F, 17.0F, 0.0F, false);
			RightArm.func_78784_a(0, 18).func_228303_a_(-1.5F, 13.0F, -21.0F, 2.0F, 1.0F, 17.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-1.5F, 15.0F, -21.0F, 2.0F, 1.0F, 17.0F, 0.0F, false);
			RightArm.func_78784_a(19, 39).func_228303_a_(-5.0F, 11.0F, -23.25F, 7.0F, 7.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(2.0F, 12.0F, -23.25F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(8, 8).func_228303_a_(-3.0F, 10.0F, -23.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(0, 8).func_228303_a_(-7.0F, 13.0F, -23.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(4, 5).func_228303_a_(-6.0F, 18.0F, -23.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(6, 0).func_228303_a_(-4.0F, 9.0F, -23.25F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's x, y and z rotation fields, replacing
		 * any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
