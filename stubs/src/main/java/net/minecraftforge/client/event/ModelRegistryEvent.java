package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's ModelRegistryEvent, fired on the mod bus of the client while it loads.
 */
public class ModelRegistryEvent extends Event {
}
