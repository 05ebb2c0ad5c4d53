package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for the host's Item.
 */
public class Item extends ForgeRegistryEntry<Item> {
}
