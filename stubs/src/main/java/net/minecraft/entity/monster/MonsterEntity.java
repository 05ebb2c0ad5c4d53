package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Stand-in for the host's MonsterEntity, a hostile mob.
 */
public abstract class MonsterEntity extends LivingEntity {
	/**
	 * The parent here is LivingEntity, whereas the host's class sits under CreatureEntity.
	 */
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}
}
