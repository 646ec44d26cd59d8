// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
public class TreeConfiguration implements FeatureConfiguration {
	public SimpleStateProvider trunkProvider, foliageProvider, saplingProvider;
	public MegaJungleTrunkPlacer trunkPlacer;
	public MegaJungleFoliagePlacer foliagePlacer;
	public TwoLayersFeatureSize minimumSize;
	public List<TreeDecorator> decorators = List.of();
	public static class TreeConfigurationBuilder {
		private TreeConfiguration config = new TreeConfiguration();
		public TreeConfigurationBuilder(SimpleStateProvider trunkProvider, MegaJungleTrunkPlacer trunkPlacer, SimpleStateProvider foliageProvider,
				SimpleStateProvider saplingProvider, MegaJungleFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			config.trunkProvider = trunkProvider;
			config.trunkPlacer = trunkPlacer;
			config.foliageProvider = foliageProvider;
			config.saplingProvider = saplingProvider;
			config.foliagePlacer = foliagePlacer;
			config.minimumSize = minimumSize;
		}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { config.decorators = decorators; return this; }
		/**
		 * Returns the one shared config, so later builder calls change it; Minecraft builds a new
		 * one.
		 */
		public TreeConfiguration m_68251_() { return config; }
	}
}
