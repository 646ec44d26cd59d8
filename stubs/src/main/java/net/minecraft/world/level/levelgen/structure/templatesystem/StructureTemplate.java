// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
public class StructureTemplate {
	public Map<BlockPos, StructurePlaceSettings> placements = new LinkedHashMap<>();
	/**
	 * Only records the call; places no blocks.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.put(pos, settings);
		return true;
	}
}
