/*
 * Keeps a stack of row-major 4x4 position matrices that each transform multiplies on the right;
 * unlike Minecraft's MatrixStack, it keeps no normal matrix for rotations and scales to update.
 */
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Quaternion;

/**
 * Stand-in for the host's MatrixStack: a stack of 4x4 matrices (row-major) that model parts are
 * drawn through.
 */
public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227863_a_(Quaternion rotation) {
		multiply(rotation.matrix());
	}

	public void translate(float x, float y, float z) {
		multiply(new float[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	public void scale(float x, float y, float z) {
		multiply(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	/**
	 * Sends the point through the current matrix to the builder.
	 */
	public void vertex(IVertexBuilder builder, float x, float y, float z) {
		float[] m = stack.peek();
		builder.vertex(m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7],
				m[8] * x + m[9] * y + m[10] * z + m[11]);
	}

	private void multiply(float[] right) {
		float[] m = stack.peek();
		float[] product = new float[16];
		for (int row = 0; row < 4; row++)
			for (int column = 0; column < 4; column++)
				for (int i = 0; i < 4; i++)
					product[row * 4 + column] += m[row * 4 + i] * right[i * 4 + column];
		System.arraycopy(product, 0, m, 0, 16);
	}
}
