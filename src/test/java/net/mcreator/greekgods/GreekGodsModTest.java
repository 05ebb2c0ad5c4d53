/*
 * Starts the mod once with the default client dist, then checks the registry's ids and their
 * order. For each of the 22 ids it also checks what is drawn: the renderer kind, the shadow size,
 * and either a texture with its model box count or the item shown as a sprite.
 */
package net.mcreator.greekgods;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the mod as the client does, then draws each of its entities.
 */
class GreekGodsModTest {
	/**
	 * Shared by every test and filled once by start, so each test relies on Main.start having run
	 * and none of them starts the mod again.
	 */
	private static EntityRendererManager manager;

	@BeforeAll
	static void start() throws Exception {
		manager = Main.start();
	}

	@Test
	void registersEveryEntityType() {
		List<String> ids = new ArrayList<>();
		// Only the path is kept, so the greek_gods namespace is not checked here; the list is
		// compared by its toString, so the order must follow registerAll in GreekGodsMod.
		ForgeRegistries.ENTITIES.getKeys().forEach(key -> ids.add(key.getPath()));
		assertEquals("[aresattack, barbarian, centaur, draugr, fire_draugr, firebolblades, fireboll, gefest, "
				+ "ice_draugr, refdf, scorpion, spartan, the_king_barberian, thor, apollos_bow, firebol, firebolbl, "
				+ "lightning, liviafand, ogluchenie, scorp, spartanshield]", ids.toString());
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"aresattack | renderer=MobRenderer shadow=0.5 texture=greek_gods:textures/ares_atack.png found boxes=17",
			"barbarian | renderer=BipedRenderer+BipedArmorLayer shadow=0.5 texture=greek_gods:textures/ne_kit.png found boxes=6",
			"centaur | renderer=MobRenderer shadow=0.5 texture=greek_gods:textures/kentavr.png found boxes=37",
			"draugr | renderer=MobRenderer shadow=0.5 texture=greek_gods:textures/draygr.png found boxes=59",
			"fire_draugr | renderer=BipedRenderer+BipedArmorLayer shadow=0.5 texture=greek_gods:textures/sleigher.png found boxes=6",
			"firebolblades | renderer=BipedRenderer+BipedArmorLayer shadow=0.5 texture=greek_gods:textures/zeus_god_of_war.png found boxes=6",
			"fireboll | renderer=BipedRenderer+BipedArmorLayer shadow=0.5 texture=greek_gods:textures/zeus_god_of_war.png found boxes=6",
			"gefest | renderer=MobRenderer shadow=1.0 texture=greek_gods:textures/gefest.png found boxes=82",
			"ice_draugr | renderer=BipedRenderer+BipedArmorLayer shadow=0.5 texture=greek_gods:textures/recoiil.png found boxes=6",
			"refdf | renderer=BipedRenderer+BipedArmorLayer shadow=0.5 texture=greek_gods:textures/1212.png found boxes=6",
			"scorpion | renderer=MobRenderer shadow=0.5 texture=greek_gods:textures/skoroion.png found boxes=27",
			"spartan | renderer=BipedRenderer+BipedArmorLayer shadow=0.5 texture=greek_gods:textures/s_k_i_n_1.png found boxes=6",
			"the_king_barberian | renderer=MobRenderer shadow=0.5 texture=greek_gods:textures/alrix.png found boxes=170",
			"thor | renderer=MobRenderer shadow=0.5 texture=greek_gods:textures/thor.png found boxes=124",
			"apollos_bow | renderer=SpriteRenderer shadow=0.0 item=minecraft:arrow",
			"firebol | renderer=SpriteRenderer shadow=0.0 item=minecraft:arrow",
			"firebolbl | renderer=SpriteRenderer shadow=0.0 item=minecraft:arrow",
			"lightning | renderer=SpriteRenderer shadow=0.0 item=minecraft:arrow",
			"liviafand | renderer=CustomRender shadow=0.0 texture=greek_gods:textures/liviafanfly.png found boxes=16",
			"ogluchenie | renderer=SpriteRenderer shadow=0.0 item=minecraft:arrow",
			"scorp | renderer=SpriteRenderer shadow=0.0 item=minecraft:arrow",
			"spartanshield | renderer=SpriteRenderer shadow=0.0 item=minecraft:arrow"})
	void drawsEntity(String id, String drawn) {
		String line = Main.draw(manager, "greek_gods:" + id, 0, 0, 0, 0).toString();
		// Everything from " vertices=" on is cut off, so vertex counts and positions are not
		// compared; a line without that marker gives indexOf -1, and substring then throws
		// StringIndexOutOfBoundsException.
		assertEquals(drawn, line.substring(0, line.indexOf(" vertices=")));
	}
}
