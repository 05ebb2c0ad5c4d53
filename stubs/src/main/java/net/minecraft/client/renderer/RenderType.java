package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the host's RenderType: how vertices are drawn, here only the texture they take.
 */
public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
