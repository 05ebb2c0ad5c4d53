/*
 * Defines the liviafand projectile type; unlike the other arrow types it does not implement
 * IRendersAsItem, and GreekGodsModTest expects LiviafandRenderer.CustomRender to draw it with a
 * model.
 */
package net.mcreator.greekgods.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.world.World;

public class LiviafandItem {
	public static final EntityType arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("liviafand").setRegistryName("greek_gods:liviafand");

	/**
	 * ModelAnimationTest builds one with a null world to check how its renderer turns the model.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
