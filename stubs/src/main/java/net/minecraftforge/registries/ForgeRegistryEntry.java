package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's ForgeRegistryEntry: what a registry holds, under its registry name.
 */
public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming is allowed here, whereas Forge throws if the entry already has a name.
		registryName = new ResourceLocation(name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
