package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;

/**
 * Stand-in for Forge's ForgeRegistries: the game's registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
}
