package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's FMLJavaModLoadingContext: the mod being constructed and its event bus.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Constructs the mod class as the loader does, and returns its mod bus.
	 */
	public static IEventBus construct(Class<?> modClass) throws ReflectiveOperationException {
		// Here get() returns this context only while the constructor runs, and finally clears it
		// even when the constructor fails.
		current = new FMLJavaModLoadingContext();
		try {
			modClass.getConstructor().newInstance();
			return current.modEventBus;
		} finally {
			current = null;
		}
	}
}
