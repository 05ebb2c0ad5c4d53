package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Stand-in for Forge's FMLEnvironment: the side that the launcher started.
 */
public class FMLEnvironment {
	/**
	 * Always CLIENT unless code changes it, unlike Forge, which takes the side from the launcher.
	 */
	public static Dist dist = Dist.CLIENT;
}
