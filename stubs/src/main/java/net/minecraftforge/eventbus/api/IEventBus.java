package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's IEventBus.
 */
public interface IEventBus {
	/**
	 * Subscribes the object's instance methods annotated with SubscribeEvent.
	 */
	void register(Object target);

	/**
	 * Calls each subscribed method whose one parameter accepts the event.
	 */
	void post(Event event);
}
