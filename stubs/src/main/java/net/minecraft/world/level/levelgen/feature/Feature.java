// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>(null), f_65763_ = new Feature<>(null);
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null);
	public Feature(Codec<FC> codec) {}
	public ConfiguredFeature<FC, Feature<FC>> m_65815_(FC config) { return new ConfiguredFeature<>(this, config); }
	/**
	 * Places nothing; Minecraft leaves this abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
	/**
	 * Only plain air counts, not every air-like state.
	 */
	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) { return level.m_7433_(pos, state -> state.m_60734_() == Blocks.f_50016_); }
}
