/*
 * Tree decorator that hangs vines on the trunk: it hands the log positions to
 * MonkebiomeLeaveDecorator.hangVines with a chance of 0.66 per free side and ignores the leaves.
 */
package net.mcreator.idunnoman.world.features.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class MonkebiomeTrunkDecorator extends TreeDecorator {
	public static final MonkebiomeTrunkDecorator INSTANCE = new MonkebiomeTrunkDecorator();
	public static final TreeDecoratorType<?> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE)).setRegistryName("monkebiome_trunk_decorator");

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		// With four free sides a log gets 4 × 0.66 = 2.64 vines on average, against 1 for a leaf
		// at 0.25.
		MonkebiomeLeaveDecorator.hangVines(level, blockSetter, random, logPositions, 0.66f);
	}
}
