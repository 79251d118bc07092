/*
 * Checks ModLoaderAccess against a loader set once, before all tests, with the single mod alpha
 * under the relative folder game.
 */
package io.github.tr100000.text_randomizer;

import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.Map;

import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.fml.loading.LoadingModList;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModLoaderAccessTest {
	private static final Path GAME_DIR = Path.of("game");

	@BeforeClass
	public static void setUpLoader() {
		FMLLoader.setCurrent(new FMLLoader(new LoadingModList(Map.of("alpha", GAME_DIR.resolve("mods/alpha.jar"))), GAME_DIR));
	}

	@Test
	public void isModLoaded() {
		assertTrue(ModLoaderAccess.INSTANCE.isModLoaded("alpha"));
		// The empty id has no entry in the one-entry map, so it must report not loaded.
		assertFalse(ModLoaderAccess.INSTANCE.isModLoaded(""));
	}

	@Test
	public void getGameDir() {
		assertEquals(GAME_DIR, ModLoaderAccess.INSTANCE.getGameDir());
	}
}
