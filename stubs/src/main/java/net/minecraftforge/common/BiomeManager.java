// Stand-in for Forge 37.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
public class BiomeManager {
	public static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);
	public static void addBiome(BiomeType type, BiomeEntry entry) { BIOMES.computeIfAbsent(type, k -> new ArrayList<>()).add(entry); }
	public enum BiomeType {
		COOL
	}
	public static record BiomeEntry(ResourceKey<Biome> key, int weight) {}
}
