/*
 * Defines the fire_draugr monster type, whose entity class adds nothing to MonsterEntity but its
 * constructor.
 */
package net.mcreator.greekgods.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

public class FireDraugrEntity {
	/**
	 * Unlike draugr, GreekGodsModTest expects this id drawn by a BipedRenderer with an armour
	 * layer and 6 boxes.
	 */
	public static final EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("fire_draugr").setRegistryName("greek_gods:fire_draugr");

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
