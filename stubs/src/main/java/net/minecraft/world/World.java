package net.minecraft.world;

/**
 * Stand-in for the host's World, where entities live. The host's world is not rebuilt.
 */
public class World {
}
