/*
 * Registers two temple features and makes them generate in biomes. A static map keyed by feature
 * holds each feature's generation stage, its biome filter and its configured form. On the mod bus,
 * the features are registered first, then each configured feature goes into
 * BuiltinRegistries.f_123861_ under its feature's registry name. A nested listener on the Forge
 * bus then appends the configured features to each biome as it loads.
 */
package net.mcreator.idunnoman.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.idunnoman.world.features.BigmonketempleFeature;
import net.mcreator.idunnoman.world.features.MonketempleFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonkeModModFeatures {

	/**
	 * A HashMap, so the order in which features are registered and added to biomes follows
	 * hashing, not the order of the put calls.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(MonketempleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MonketempleFeature.GENERATE_BIOMES, MonketempleFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BigmonketempleFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigmonketempleFeature.GENERATE_BIOMES, BigmonketempleFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// The configured feature takes the feature's registry name, so both registry entries share
		// one name per temple.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this subscribes to the default Forge bus, where BiomeLoadingEvent is
	 * posted; on the mod bus it would never run.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {

		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the loading biome's name must be
				// in the set, e.g. a set holding only one biome name adds the temple to that biome
				// alone.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}

	}

	/**
	 * Ties a generation stage and an optional biome filter to one configured feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

}
