// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
public record BlockState(Block block, Map<BooleanProperty, Boolean> values) {
	public Block m_60734_() { return block; }
	/**
	 * Takes any property; Minecraft throws for undefined ones.
	 */
	public BlockState m_61124_(BooleanProperty property, boolean value) {
		Map<BooleanProperty, Boolean> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, Map.copyOf(changed));
	}
}
