/*
 * Defines the firebolbl projectile type, a MISC AbstractArrowEntity that also implements
 * IRendersAsItem by supplying an item stack.
 */
package net.mcreator.greekgods.item;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

public class FirebolblItem {
	public static final EntityType arrow = EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_206830_a("firebolbl").setRegistryName("greek_gods:firebolbl");

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Returns a new stack on every call; GreekGodsModTest expects this id drawn by a
		 * SpriteRenderer as minecraft:arrow, with a shadow of 0.0.
		 */
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
