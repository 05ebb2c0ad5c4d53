package net.minecraft.util.math.vector;

/**
 * Stand-in for the host's Vector3f, used here as a rotation axis.
 */
public class Vector3f {
	/**
	 * Holds only the three positive axes, where the host's also has the negative ones.
	 */
	public static final Vector3f XP = new Vector3f(1, 0, 0);
	public static final Vector3f field_229181_d_ = new Vector3f(0, 1, 0);
	public static final Vector3f field_229183_f_ = new Vector3f(0, 0, 1);

	final float x, y, z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Quaternion func_229187_a_(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}

	public Quaternion rotation(float radians) {
		return new Quaternion(this, radians);
	}
}
