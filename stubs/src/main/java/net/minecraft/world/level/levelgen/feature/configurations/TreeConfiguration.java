// Stand-in for Minecraft 1.17.1's TreeConfiguration: holds what its builder is given.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;

public record TreeConfiguration(SimpleStateProvider trunkProvider, MegaJungleTrunkPlacer trunkPlacer, SimpleStateProvider foliageProvider,
        SimpleStateProvider saplingProvider, MegaJungleFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize, List<TreeDecorator> decorators)
        implements FeatureConfiguration {
    public static class TreeConfigurationBuilder {
        private final SimpleStateProvider trunkProvider, foliageProvider, saplingProvider;
        private final MegaJungleTrunkPlacer trunkPlacer;
        private final MegaJungleFoliagePlacer foliagePlacer;
        private final TwoLayersFeatureSize minimumSize;
        private List<TreeDecorator> decorators = List.of();

        public TreeConfigurationBuilder(SimpleStateProvider trunkProvider, MegaJungleTrunkPlacer trunkPlacer, SimpleStateProvider foliageProvider,
                SimpleStateProvider saplingProvider, MegaJungleFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.saplingProvider = saplingProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
            this.decorators = decorators;
            return this;
        }

        public TreeConfiguration m_68251_() {
            return new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, saplingProvider, foliagePlacer, minimumSize, decorators);
        }
    }
}
