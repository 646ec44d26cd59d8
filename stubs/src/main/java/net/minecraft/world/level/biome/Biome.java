// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Biome extends ForgeRegistryEntry<Biome> {
	public Precipitation precipitation;
	public BiomeCategory category;
	public float depth, scale, temperature, downfall;
	public BiomeSpecialEffects specialEffects;
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;
	private Biome() {}
	public enum Precipitation {
		RAIN
	}
	public enum BiomeCategory {
		JUNGLE
	}
	public static class BiomeBuilder {
		private Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation precipitation) { biome.precipitation = precipitation; return this; }
		public BiomeBuilder m_47595_(BiomeCategory category) { biome.category = category; return this; }
		public BiomeBuilder m_47593_(float depth) { biome.depth = depth; return this; }
		public BiomeBuilder m_47607_(float scale) { biome.scale = scale; return this; }
		public BiomeBuilder m_47609_(float temperature) { biome.temperature = temperature; return this; }
		public BiomeBuilder m_47611_(float downfall) { biome.downfall = downfall; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { biome.specialEffects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { biome.mobSettings = settings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { biome.generationSettings = settings; return this; }
		/**
		 * Returns the same object each call and leaves unset fields null; Minecraft's builder
		 * throws when any is missing.
		 */
		public Biome m_47592_() { return biome; }
	}
}
