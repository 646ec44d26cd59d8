// Stand-in for Forge 37.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
public class BiomeDictionary {
	public static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new LinkedHashMap<>();
	/**
	 * Accepts an unregistered biome; Forge's version rejects a biome missing from the biome
	 * registry.
	 */
	public static void addTypes(ResourceKey<Biome> biome, Type... types) { TYPES.computeIfAbsent(biome, k -> new LinkedHashSet<>()).addAll(List.of(types)); }
	public enum Type {
		FOREST
	}
}
