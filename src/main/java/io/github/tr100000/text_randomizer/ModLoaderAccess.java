/*
 * Answers two loader questions for the mod: whether a mod id is present and where the game
 * directory lies. Callers go through the shared INSTANCE, whose NeoForge implementation reads
 * loader state once at construction.
 */
package io.github.tr100000.text_randomizer;

import java.nio.file.Path;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.fml.loading.LoadingModList;

public sealed interface ModLoaderAccess permits ModLoaderAccess.NeoForgeLoaderAccess {
	ModLoaderAccess INSTANCE = new NeoForgeLoaderAccess();

	boolean isModLoaded(String id);

	Path getGameDir();

	final class NeoForgeLoaderAccess implements ModLoaderAccess {
		private final Dist dist = FMLEnvironment.getDist();
		private final LoadingModList mods = FMLLoader.getCurrent().getLoadingModList();
		private final Path gameDir = FMLLoader.getCurrent().getGameDir();

		@Override
		public boolean isModLoaded(String id) {
			// An id with no mod file yields null, hence false.
			return mods.getModFileById(id) != null;
		}

		@Override
		public Path getGameDir() {
			return gameDir;
		}
	}
}
