package com.mojang.blaze3d.vertex;

/**
 * Stand-in for the host's IVertexBuilder: receives the drawn vertices, already moved through the
 * matrix stack.
 */
public interface IVertexBuilder {
	/**
	 * Takes only a position, where the host's builder also takes colour, texture, overlay, light
	 * and normal for each vertex.
	 */
	void vertex(float x, float y, float z);
}
