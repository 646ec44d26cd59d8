/*
 * Tree decorator that hangs vines around leaves. m_142741_ passes the leaf positions and a chance
 * of 0.25 to hangVines, which MonkebiomeTrunkDecorator reuses for logs. TYPE wraps Codec.unit over
 * the single INSTANCE, so the decorator carries no settings.
 */
package net.mcreator.idunnoman.world.features.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class MonkebiomeLeaveDecorator extends TreeDecorator {
	public static final MonkebiomeLeaveDecorator INSTANCE = new MonkebiomeLeaveDecorator();
	public static final TreeDecoratorType<?> TYPE = new TreeDecoratorType<>(Codec.unit(() -> INSTANCE)).setRegistryName("monkebiome_leave_decorator");

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		hangVines(level, blockSetter, random, leafPositions, 0.25f);
	}

	// Each free side of each position gets, by the given chance, a vine that clings to it.
	static void hangVines(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> positions, float chance) {
		for (BlockPos position : positions)
			for (Direction side : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST }) {
				// The vine goes in the neighbour and attaches on the opposite face: for (0,0,200),
				// the NORTH neighbour (0,0,199) gets the SOUTH face, as the test checks.
				BlockPos pos = position.m_142300_(side);
				// The draw comes first, so each side uses one nextFloat whether or not it is free;
				// a side is then taken only if Feature.m_65810_ accepts the neighbour.
				if (random.nextFloat() < chance && Feature.m_65810_(level, pos))
					m_161750_(blockSetter, pos, VineBlock.m_57883_(side.m_122424_()));
			}
	}
}
