// Stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;

public class BiomeDictionary {
	public static final Map<ResourceKey<?>, List<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<?> biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new ArrayList<>()).addAll(List.of(types));
	}

	public enum Type { PLAINS }
}
