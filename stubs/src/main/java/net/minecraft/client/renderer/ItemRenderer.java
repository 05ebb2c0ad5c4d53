package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the host's ItemRenderer: draws an item as a flat square with its item texture.
 */
public class ItemRenderer {
	/**
	 * The host's draws the item's baked model, whereas this sends the four corners of a half-block
	 * square.
	 */
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IRenderTypeBuffer buffer) {
		ResourceLocation name = stack.getItem().getRegistryName();
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(
				new ResourceLocation(name.getNamespace(), "textures/item/" + name.getPath() + ".png")));
		matrixStack.vertex(builder, -0.25F, -0.25F, 0);
		matrixStack.vertex(builder, 0.25F, -0.25F, 0);
		matrixStack.vertex(builder, 0.25F, 0.25F, 0);
		matrixStack.vertex(builder, -0.25F, 0.25F, 0);
	}
}
