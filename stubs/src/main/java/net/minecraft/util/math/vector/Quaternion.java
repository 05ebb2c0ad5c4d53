package net.minecraft.util.math.vector;

/**
 * Stand-in for the host's Quaternion: a rotation about an axis.
 */
public class Quaternion {
	private final float x, y, z, w;

	/**
	 * Takes radians only, where the host's has a flag for degrees.
	 */
	public Quaternion(Vector3f axis, float radians) {
		float sin = (float) Math.sin(radians / 2);
		x = axis.x * sin;
		y = axis.y * sin;
		z = axis.z * sin;
		w = (float) Math.cos(radians / 2);
	}

	/**
	 * The rotation as a row-major 4x4 matrix.
	 */
	public float[] matrix() {
		return new float[] {1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0,
				2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0,
				2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0,
				0, 0, 0, 1};
	}
}
