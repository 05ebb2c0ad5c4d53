package net.minecraft.entity;

/**
 * Stand-in for the host's EntityClassification.
 */
public enum EntityClassification {
	/**
	 * Only two of the host's values, with no spawn caps.
	 */
	MONSTER, MISC
}
