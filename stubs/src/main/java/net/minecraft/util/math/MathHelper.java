package net.minecraft.util.math;

/**
 * Stand-in for the host's MathHelper.
 */
public class MathHelper {
	/**
	 * Returns the exact cosine, where the host's reads a sine table.
	 */
	public static float func_76134_b(float radians) {
		return (float) Math.cos(radians);
	}

	public static float func_219799_g(float delta, float start, float end) {
		return start + delta * (end - start);
	}
}
