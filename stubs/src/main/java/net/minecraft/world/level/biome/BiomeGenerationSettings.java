// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder<?> surfaceBuilder;
	public List<ConfiguredStructureFeature<?, ?>> structureStarts = new ArrayList<>();
	public Map<GenerationStep.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	public static class Builder {
		private BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) { settings.surfaceBuilder = surfaceBuilder; return this; }
		public Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) { settings.structureStarts.add(structure); return this; }
		public Builder m_47842_(GenerationStep.Decoration stage, ConfiguredFeature<?, ?> feature) { getFeatures(stage).add(() -> feature); return this; }
		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) { return settings.features.computeIfAbsent(stage, k -> new ArrayList<>()); }
		/**
		 * Returns the settings even with no surface builder set; Minecraft's build throws then.
		 */
		public BiomeGenerationSettings m_47831_() { return settings; }
	}
}
