// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	/**
	 * The parent key is null here, while the game gives each registry key the root registry as
	 * parent.
	 */
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(null, new ResourceLocation("minecraft:worldgen/biome"));
}
