package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in for the host's LivingEntity: the limb swing and head yaw that its model is posed with.
 */
public abstract class LivingEntity extends Entity {
	public float limbSwing;
	public float limbSwingAmount;
	public float rotationYawHead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}
}
