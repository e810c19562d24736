// Stand-in.
package net.minecraft.data.worldgen.biome;

import net.minecraft.world.level.biome.Biome;

public class OverworldBiomes {
	/**
	 * All three flags are ignored and a bare Biome returned; the game builds the biome's settings
	 * from them.
	 */
	public static Biome m_194881_(boolean sunflowers, boolean snowy, boolean iceSpikes) {
		return new Biome();
	}
}
