/*
 * Exercises the models directly, without starting the mod. It poses each model with fixed inputs
 * and reads part angles by reflection, or records the vertices a model draws through a MatrixStack
 * and compares the lists. The walking models must swing their limbs by cosine and turn the head in
 * radians. Other angles must keep their constructor values, two models must never move, and the
 * liviafand renderer must turn its model by angles blended between two settings.
 */
package net.mcreator.greekgods.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.greekgods.item.LiviafandItem;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3f;

/**
 * The poses that the models take from the limb swing, its amount, and the head's yaw and pitch.
 */
class ModelAnimationTest {
	/**
	 * SWING and AMOUNT are the inputs every pose call uses; DELTA is the float tolerance for
	 * angles worked out with cos.
	 */
	private static final float SWING = 1, AMOUNT = 0.8F, DELTA = 1e-6F;

	/**
	 * Each limb as part=phase: L swings with cos(limbSwing), A with cos(limbSwing * 0.6662); + in
	 * phase, - against it (the arms' - is their + PI).
	 */
	static Stream<Arguments> walkingModels() {
		return Stream.of(
				arguments(new CentaurRenderer.ModelKentavr(), "Head", "Leg1A=L+ Leg2A=L- Leg3A=L- Leg4A=L+ Armleft=A+ ArmRight=A-"),
				arguments(new DraugrRenderer.ModelDraygr(), "head", "RightLeg=L+ LeftLeg=L- LeftArm=A+ RightArm=A-"),
				arguments(new GefestRenderer.ModelGefest(), "head", "leg0=L+ leg1=L- arm1=A+ arm0=A-"),
				arguments(new ScorpionRenderer.ModelSkoroion(), null, "leg0=L- leg1=L- leg2=L- leg3=L+ leg4=L+ leg5=L+"),
				arguments(new TheKingBarberianRenderer.ModelAlrik(), "head", "leg0=L- leg1=L+ arm0=A+ arm1=A-"),
				arguments(new ThorRenderer.Modeltor(), "Head", "RightLeg=L+ LeftLeg=L- LeftArm=A+ RightArm=A-"));
	}

	@ParameterizedTest
	@MethodSource("walkingModels")
	void swingsLimbsAndTurnsHead(EntityModel<Entity> model, String head, String limbs) throws Exception {
		// After the null entity come limb swing 1 and amount 0.8, then 0, then head yaw 90 and
		// pitch -45 in degrees.
		model.func_225597_a_(null, SWING, AMOUNT, 0, 90, -45);
		for (String limb : limbs.split(" ")) {
			String name = limb.substring(0, limb.indexOf('='));
			// Legs use cos(1) ≈ 0.5403 and arms cos(0.6662) ≈ 0.7862; times 0.8 these give ≈
			// 0.4322 and ≈ 0.6289, negated for a - phase.
			float cos = (float) Math.cos(limb.endsWith("L+") || limb.endsWith("L-") ? SWING : SWING * 0.6662F);
			assertEquals((limb.endsWith("+") ? 1 : -1) * cos * AMOUNT, part(model, name).field_78795_f, DELTA, name);
		}
		// Yaw 90 must come out as PI/2 on field_78796_g and pitch -45 as -PI/4 on field_78795_f,
		// so the test requires degrees to be turned into radians; the scorpion has no head to
		// check.
		if (head != null) {
			assertEquals(Math.PI / 2, part(model, head).field_78796_g, DELTA);
			assertEquals(-Math.PI / 4, part(model, head).field_78795_f, DELTA);
		}
		// With amount 0 every limb angle must be exactly 0, so no limb may add a fixed offset to
		// its swing.
		model.func_225597_a_(null, SWING, 0, 0, 0, 0);
		for (String limb : limbs.split(" "))
			assertEquals(0, part(model, limb.substring(0, limb.indexOf('='))).field_78795_f, 0, limb);
	}

	/**
	 * Angles that func_225597_a_ does not write keep their constructor values; NaN marks the one it
	 * writes.
	 */
	static Stream<Arguments> constructorAngles() {
		return Stream.of(
				arguments(new CentaurRenderer.ModelKentavr(), "TailA", new float[] {0.5236F, 0, Float.NaN}),
				arguments(new CentaurRenderer.ModelKentavr(), "Body_r1", new float[] {0, 0, 0.1309F}),
				arguments(new ScorpionRenderer.ModelSkoroion(), "leg0", new float[] {Float.NaN, 0.7854F, -0.7854F}),
				arguments(new ThorRenderer.Modeltor(), "RightArm_r13", new float[] {-3.1416F, 0, 3.0107F}));
	}

	@ParameterizedTest
	@MethodSource("constructorAngles")
	void keepsConstructorAngles(EntityModel<Entity> model, String name, float[] angles) throws Exception {
		// Same pose as the walking test: the angle it writes is skipped through NaN, and the rest
		// must equal their constructor values exactly, with tolerance 0.
		model.func_225597_a_(null, SWING, AMOUNT, 0, 90, -45);
		ModelRenderer part = part(model, name);
		// Axis 0 is the field that the swing and head pitch write, axis 1 the field that head yaw
		// writes, and axis 2 field_78808_h.
		float[] actual = {part.field_78795_f, part.field_78796_g, part.field_78808_h};
		for (int axis = 0; axis < 3; axis++)
			if (!Float.isNaN(angles[axis]))
				assertEquals(angles[axis], actual[axis], 0, name + " axis " + axis);
	}

	@Test
	void swingsCentaurTailLikeItsRightArm() throws Exception {
		EntityModel<Entity> model = new CentaurRenderer.ModelKentavr();
		model.func_225597_a_(null, SWING, AMOUNT, 0, 0, 0);
		// ArmRight has phase A-, so with these inputs both values are ≈ -0.6289 and must be
		// exactly equal.
		assertEquals(part(model, "ArmRight").field_78795_f, part(model, "TailA").field_78808_h, 0);
	}

	@ParameterizedTest
	@MethodSource("staticModels")
	void staticModelsStayStill(EntityModel<Entity> model) {
		// The vertices are drawn before any pose call and again after one; equal lists mean the
		// pose call moved no part.
		List<Float> still = draw(model, new MatrixStack());
		model.func_225597_a_(null, SWING, AMOUNT, 0, 90, -45);
		assertEquals(still, draw(model, new MatrixStack()));
	}

	static Stream<EntityModel<Entity>> staticModels() {
		return Stream.of(new AresattackRenderer.ModelAres_attack(), new LiviafandRenderer.ModelLiviafanfly());
	}

	@Test
	@SuppressWarnings("unchecked")
	void turnsLiviafandByBlendedYawAndPitch() {
		// Built with a null world; the four angle fields set next are the only state the test
		// gives it.
		LiviafandItem.ArrowCustomEntity arrow = new LiviafandItem.ArrowCustomEntity(LiviafandItem.arrow, null);
		// Blending at 0.25 from 10 toward 50 gives 20, and from -20 toward 40 gives -5; the
		// expected stack below is built from these two angles.
		arrow.field_70126_B = 10;
		arrow.field_70177_z = 50;
		arrow.field_70127_C = -20;
		arrow.field_70125_A = 40;
		List<Float> drawn = new ArrayList<>();
		// The buffer ignores the render type and records every vertex into drawn; 0.25 is the
		// blend fraction.
		new LiviafandRenderer.CustomRender(null).func_225623_a_(arrow, 0, 0.25F, new MatrixStack(),
				type -> (x, y, z) -> add(drawn, x, y, z), 0);
		MatrixStack turned = new MatrixStack();
		// The renderer must apply exactly these two turns, in this order: 20 - 90 = -70 about
		// field_229181_d_, then 90 + (-5) = 85 about field_229183_f_. Rotations do not commute,
		// and the lists must match vertex for vertex.
		turned.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(20 - 90));
		turned.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 - 5));
		assertEquals(draw(new LiviafandRenderer.ModelLiviafanfly(), turned), drawn);
	}

	/**
	 * Records each vertex the model sends through the stack as three consecutive floats, so two
	 * lists are equal only if every vertex matches exactly and in the same order.
	 */
	private static List<Float> draw(EntityModel<Entity> model, MatrixStack matrixStack) {
		List<Float> drawn = new ArrayList<>();
		model.func_225598_a_(matrixStack, (x, y, z) -> add(drawn, x, y, z), 0, 0, 1, 1, 1, 1);
		return drawn;
	}

	private static void add(List<Float> drawn, float x, float y, float z) {
		drawn.add(x);
		drawn.add(y);
		drawn.add(z);
	}

	/**
	 * Looks the part up by field name on the model's own class only, so a part field that is
	 * renamed or moved to a superclass makes the test throw NoSuchFieldException.
	 */
	private static ModelRenderer part(EntityModel<Entity> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
