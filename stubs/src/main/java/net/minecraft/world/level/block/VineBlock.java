// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
public class VineBlock extends Block {
	private static final Map<Direction, BooleanProperty> FACES = new EnumMap<>(Direction.class);
	public VineBlock(Properties properties) { super(properties); }
	/**
	 * Gives down a property too; Minecraft gives null.
	 */
	public static BooleanProperty m_57883_(Direction face) { return FACES.computeIfAbsent(face, f -> new BooleanProperty(f.name().toLowerCase())); }
}
