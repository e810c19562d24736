// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here; the game's fields are the registries themselves.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", ENTITIES = "entity_type", BIOMES = "worldgen/biome";
}
