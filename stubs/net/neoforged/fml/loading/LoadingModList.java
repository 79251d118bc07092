// Stand-in for the NeoForge loader.
package net.neoforged.fml.loading;

import java.nio.file.Path;
import java.util.Map;

public record LoadingModList(Map<String, Path> files) {
	/**
	 * Returns a Path here; NeoForge returns mod file info instead.
	 */
	public Path getModFileById(String id) {
		return files.get(id);
	}
}
