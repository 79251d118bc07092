// Stand-in for the NeoForge loader.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public record FMLLoader(LoadingModList getLoadingModList, Path getGameDir) {
	private static FMLLoader current;

	public static FMLLoader getCurrent() {
		return current;
	}

	public static void setCurrent(FMLLoader loader) {
		current = loader;
	}
}
