/*
 * Builds the monke_mod biome and registers what it uses in the built-in registries and in Forge's
 * biome lists. createBiome puts colour effects, a surface builder, two structures, four custom
 * vegetal features, three default feature sets and two creature spawn entries into one Biome. Each
 * custom feature goes through register, which records it in CONFIGURED_FEATURES under a name
 * ending in _monkebiome. init copies that map and the surface builder into the built-in
 * registries, so createBiome must run before init or the map is still empty. init also tags
 * MonkeModModBiomes.MONKEBIOME as FOREST and adds it to the COOL list with weight 10.
 */
package net.mcreator.idunnoman.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.idunnoman.init.MonkeModModBiomes;
import net.mcreator.idunnoman.init.MonkeModModEntities;
import net.mcreator.idunnoman.world.features.treedecorators.MonkebiomeLeaveDecorator;
import net.mcreator.idunnoman.world.features.treedecorators.MonkebiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class MonkebiomeBiome {
	/**
	 * A single instance serves two uses: createBiome attaches it to the generation settings, and
	 * init registers the same object as monke_mod:monkebiome. It is built from three block states,
	 * and the second and third are the same block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(),
					Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16737844)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-16738048).m_48045_(-16738048)
				.m_48018_();
		// The generation settings start from SURFACE_BUILDER; the structures and features below
		// are added to this same builder.
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		// register stores the feature for init and returns it unchanged, so it can be added to the
		// decoration step in the same expression.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(
								(new TreeConfiguration.TreeConfigurationBuilder(
										new SimpleStateProvider(Blocks.f_50002_.m_49966_()), // trunk provider
										new MegaJungleTrunkPlacer(23, 2, 19), // trunk placer
										new SimpleStateProvider(Blocks.f_50053_.m_49966_()), // leaves provider
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()), // sapling provider
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), // foliage placer
										new TwoLayersFeatureSize(1, 1, 2) // feature size
								)).m_68249_(ImmutableList.of(MonkebiomeLeaveDecorator.INSTANCE,
										MonkebiomeTrunkDecorator.INSTANCE)) // decorators
										.m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(
										FeatureDecorator.f_70686_.m_70720_(
												new FrequencyWithExtraChanceDecoratorConfiguration(3, 0.1f, 1)))));
		// Grass count depends on noise: with a threshold of -0.8 the configuration gives 5 below
		// the noise level and 4 above it.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						Feature.f_65763_
								.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(
										// count
										new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// The flower feature is stored as flower_monkebiome and built on
		// Features.Configs.f_127069_ with two shared decorators.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower",
						(Feature.f_65761_.m_65815_(Features.Configs.f_127069_))
						.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(1)));
		// The sand disk takes a radius drawn uniformly from 2 to 4 and a half-height of 2. It only
		// replaces the two listed states, which are the same blocks the surface builder uses for
		// its first two states.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_sand",
						Feature.f_65781_
								.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(),
										UniformInt.m_146622_(2, 4), 2, ImmutableList.of(Blocks.f_50440_.m_49966_(),
												Blocks.f_50069_.m_49966_())))
								.m_7679_(Features.Decorators.f_127093_).m_64158_(2)));
		// Three BiomeDefaultFeatures helpers add their standard sets to the same builder after the
		// custom features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder gets one call with no arguments before the two CREATURE entries are
		// added.
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// SpawnerData takes a type, weight, minimum and maximum. THROWERMONKE has weight 20 and
		// groups of exactly 4, and the next entry has weight 20 and groups of 4 to 5.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(MonkeModModEntities.THROWERMONKE, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MonkeModModEntities.M, 20, 4, 5));
		// Precipitation RAIN and category JUNGLE are set, then four float settings (0.4, 0.4, 0.5,
		// 0.5), then the effects, spawns and generation settings built above.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN)
				.m_47595_(Biome.BiomeCategory.JUNGLE).m_47593_(0.4f).m_47607_(0.4f).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Depends on createBiome having run, because CONFIGURED_FEATURES is only filled by register
	 * calls made while the biome is built.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("monke_mod", "monkebiome"),
				SURFACE_BUILDER);
		// Registers every collected feature under its monke_mod id. HashMap order means features
		// are not registered in the order they were added.
		CONFIGURED_FEATURES.forEach((id, feature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, feature));
		// The biome's ResourceKey is built the same way for both calls from the id of
		// MonkeModModBiomes.MONKEBIOME, then tagged FOREST here.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
				BuiltinRegistries.f_123865_.m_7981_(MonkeModModBiomes.MONKEBIOME)), BiomeDictionary.Type.FOREST);
		// Weight 10 in the COOL list sets how often this biome is picked against the other entries
		// in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(MonkeModModBiomes.MONKEBIOME)), 10));
	}

	/**
	 * Written only by register and read only by init; a repeated name would silently replace the
	 * earlier feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For example, "trees" becomes monke_mod:trees_monkebiome.
		CONFIGURED_FEATURES.put(new ResourceLocation("monke_mod", name + "_monkebiome"), configuredFeature);
		return configuredFeature;
	}
}
