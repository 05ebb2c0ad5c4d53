/*
 * Draws the LiviafandItem.arrow projectile with a box model built in code instead of a sprite. The
 * registered factory creates a CustomRender for each render manager. Its render method picks a
 * buffer for the fixed texture, turns the stack by the entity's blended yaw and pitch, draws
 * ModelLiviafanfly and restores the stack before calling the base render. The model builds its
 * boxes once in its constructor and never changes its pose, so projectiles differ only in
 * orientation.
 */
package net.mcreator.greekgods.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.greekgods.item.LiviafandItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LiviafandRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LiviafandItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<LiviafandItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("greek_gods:textures/liviafanfly.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@SuppressWarnings("deprecation")
		@Override
		public void func_225623_a_(LiviafandItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer comes from a render type keyed by this renderer's own texture method, so
			// the texture override below decides what the model is drawn with.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// This call is paired with the one after the model draw, so the rotations apply only
			// to this entity; dropping either half would leak the rotation into whatever is drawn
			// next.
			matrixStackIn.func_227860_a_();
			// Rotations are applied in order and do not commute. The offsets shift each blended
			// angle by 90 degrees, so a blended yaw of 90 or pitch of -90 gives 0 here.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			new ModelLiviafanfly().func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// This is called after the stack is restored, so the base renderer sees the
			// untransformed stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(LiviafandItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelLiviafanfly extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer cube_r1;

		public ModelLiviafanfly() {
			field_78090_t = 32;
			field_78089_u = 32;

			group = new ModelRenderer(this);
			// The pivot of group and its rotation of about -55, -89 and 120 degrees (given in
			// radians) place and orient the whole model, and every box below is positioned
			// relative to it.
			group.func_78793_a(-8.0F, 36.0F, 8.0F);
			setRotationAngle(group, -0.9605F, -1.5557F, 2.0946F);
			group.func_78784_a(0, 0).func_228303_a_(-8.25F, 2.05F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			group.func_78784_a(8, 12).func_228303_a_(-8.75F, -2.0F, 7.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 8).func_228303_a_(-8.75F, -13.0F, 8.25F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			group.func_78784_a(15, 2).func_228303_a_(-8.5F, -21.0F, 9.95F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			group.func_78784_a(4, 8).func_228303_a_(-8.75F, -22.0F, 8.75F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-8.5F, -21.25F, 10.9F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			group.func_78784_a(6, 0).func_228303_a_(-8.5F, -16.25F, 11.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			group.func_78784_a(7, 5).func_228303_a_(-8.5F, -17.25F, 11.85F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			group.func_78784_a(0, 0).func_228303_a_(-8.35F, -21.25F, 7.0F, 0.0F, 1.0F, 0.0F, 0.0F, false);
			group.func_78784_a(11, 0).func_228303_a_(-9.0F, -21.0F, 8.75F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			group.func_78784_a(6, 0).func_228303_a_(-8.5F, -21.0F, 8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			group.func_78784_a(8, 9).func_228303_a_(-8.5F, -15.3F, 12.75F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is handed to group here and has no draw call of its own, so the render of
			// group is its only route to the screen.
			group.func_78792_a(cube_r1);
			// This turn of -0.2618 radians (about -15 degrees) about the first axis applies on top
			// of the transform of group and tilts only these four boxes.
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.75F, -15.55F, 5.05F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 4).func_228303_a_(-8.75F, -5.0F, 7.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 12).func_228303_a_(-8.75F, -5.75F, 6.95F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 8).func_228303_a_(-8.75F, -16.5F, 4.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			group.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This overwrites all three angles rather than adding to them, so a second call replaces
		 * the earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
