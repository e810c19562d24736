/*
 * Builds the homeland biome from the game's overworld biome factory with all three flags false,
 * and tags it as plains in the biome dictionary. init needs only the entry's id, not the built
 * biome, and the tag is found later through an equal key.
 */
package net.mcreator.aaronswifumod.world.biome;

import net.mcreator.aaronswifumod.init.AaronsWifuModModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.biome.OverworldBiomes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;

public class AaronhomelandBiome {
	public static Biome createBiome() {
		return OverworldBiomes.m_194881_(false, false, false);
	}

	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, AaronsWifuModModBiomes.AARONHOMELAND.getId()), BiomeDictionary.Type.PLAINS);
	}
}
