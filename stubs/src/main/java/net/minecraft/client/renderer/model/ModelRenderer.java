package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.util.math.vector.Vector3f;

/**
 * Stand-in for the host's ModelRenderer: one part of a model, with its boxes and child parts, turned
 * about its rotation point. Positions are in pixels, 16 to a block. Texture offsets are taken but
 * not drawn: the stand-in draws positions only.
 */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float x, y, z;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * Ignores the model, where the host's part takes its texture size from it.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate,
			boolean mirror) {
		boxes.add(new float[] {x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate,
				z + depth + inflate});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Moves to the rotation point, turns Z, Y then X, sends the eight corners of each box to the
	 * builder and draws the children from there.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.translate(x / 16, y / 16, z / 16);
		matrixStack.func_227863_a_(Vector3f.field_229183_f_.rotation(field_78808_h));
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.rotation(field_78796_g));
		matrixStack.func_227863_a_(Vector3f.XP.rotation(field_78795_f));
		// The host's part emits each of a box's six faces as four vertices with texture
		// coordinates and normals, 24 per box, rather than the eight corners sent here.
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				matrixStack.vertex(buffer, box[(corner & 1) * 3] / 16, box[1 + (corner >> 1 & 1) * 3] / 16,
						box[2 + (corner >> 2) * 3] / 16);
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
