package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * Stand-in for the host's IRenderTypeBuffer: gives the vertex builder for a render type.
 */
public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
