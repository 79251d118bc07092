package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import io.github.tr100000.text_randomizer.ModLoaderAccess;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.fml.loading.LoadingModList;

// Plays the loader's part: each mods/<id>.jar in GAME_DIR is a found mod.
public class Example {
	public static void main(String[] args) throws Exception {
		Path gameDir = Path.of(args[0]);
		Map<String, Path> files = new HashMap<>();
		try (var jars = Files.newDirectoryStream(gameDir.resolve("mods"), "*.jar")) {
			for (Path jar : jars) {
				String name = jar.getFileName().toString();
				// Cuts the four characters of ".jar", so alpha.jar gives the id alpha.
				files.put(name.substring(0, name.length() - 4), jar);
			}
		}
		FMLLoader.setCurrent(new FMLLoader(new LoadingModList(files), gameDir));
		System.out.println(ModLoaderAccess.INSTANCE.getGameDir());
		// Starts at 1 because args[0] is the game folder; each later argument is a mod id to
		// check.
		for (int i = 1; i < args.length; i++) {
			System.out.println(args[i] + (ModLoaderAccess.INSTANCE.isModLoaded(args[i]) ? " loaded" : " not loaded"));
		}
	}
}
