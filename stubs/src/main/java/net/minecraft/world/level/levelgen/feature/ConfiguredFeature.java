// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public F feature;
	public FC config;
	public List<ConfiguredDecorator<?>> decorators = new ArrayList<>();
	public int count = 1;
	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}
	/**
	 * Mutates and returns this, where Minecraft wraps it in a new feature.
	 */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) { decorators.add(decorator); return this; }
	public ConfiguredFeature<FC, F> m_64158_(int count) { this.count = count; return this; }
}
