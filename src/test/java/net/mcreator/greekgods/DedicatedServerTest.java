/*
 * Starts the mod as a dedicated server and checks that all 22 entity types are still registered
 * but none of them gets a renderer.
 */
package net.mcreator.greekgods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

class DedicatedServerTest {
	@AfterEach
	void restoreClient() {
		// FMLEnvironment.dist is static and shared, so it is set back to CLIENT for the tests that
		// start the mod as a client.
		FMLEnvironment.dist = Dist.CLIENT;
	}

	@Test
	void registersEntityTypesButNoRenderers() throws Exception {
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		EntityRendererManager manager = Main.start();
		assertEquals(22, ForgeRegistries.ENTITIES.getKeys().size());
		// An instance is made from every registered type, passing null, and the manager must hold
		// no renderer for any of them; the key string names the type that fails.
		ForgeRegistries.ENTITIES.getKeys().forEach(
				key -> assertNull(manager.getRenderer(ForgeRegistries.ENTITIES.getValue(key).func_200721_a(null)), key.toString()));
	}
}
