// Stand-in for the NeoForge loader.
package net.neoforged.fml.loading;

import net.neoforged.api.distmarker.Dist;

public class FMLEnvironment {
	/**
	 * Always CLIENT in this stub; NeoForge reports the actual physical side.
	 */
	public static Dist getDist() {
		return Dist.CLIENT;
	}
}
