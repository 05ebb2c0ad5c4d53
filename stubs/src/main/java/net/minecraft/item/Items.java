package net.minecraft.item;

/**
 * Stand-in for the host's Items: the game's own items that the mod uses.
 */
public class Items {
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
}
