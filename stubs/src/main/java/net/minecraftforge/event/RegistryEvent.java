package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge's RegistryEvent.
 */
public class RegistryEvent<T> extends Event {
	/**
	 * Fired on the mod bus for a registry, for the mod to fill it.
	 */
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		/**
		 * Takes no registry name, unlike Forge's event.
		 */
		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
