package net.minecraft.client.renderer.texture;

/**
 * Stand-in for the host's OverlayTexture: the packed overlay of an entity that is not hurt.
 */
public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
