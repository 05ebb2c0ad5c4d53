package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the host's IRendersAsItem: an entity drawn as the item it gives.
 */
public interface IRendersAsItem {
	ItemStack func_184543_l();
}
