// Stand-in for Minecraft 1.17.1.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
public class Features {
	public static class Decorators {
		/**
		 * Built from nulls, so these hold no real decorator setup, unlike the game's.
		 */
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>(null, null), f_127091_ = new ConfiguredDecorator<>(null, null),
				f_127092_ = new ConfiguredDecorator<>(null, null), f_127093_ = new ConfiguredDecorator<>(null, null);
	}
	public static class Configs { public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(), f_127069_ = new RandomPatchConfiguration(); }
}
