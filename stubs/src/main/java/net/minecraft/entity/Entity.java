package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for the host's Entity: its type and its yaw and pitch, now and on the last tick.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;

	/**
	 * Keeps no world, which the host's entity stores.
	 */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
