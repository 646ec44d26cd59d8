/*
 * Lights Monkeland portals and moves entities through them. portalSpawn takes a position inside an
 * empty frame of FRAME blocks, tries the X direction first and then Z, and fills the first frame
 * that fits with MONKELAND_PORTAL from MonkeModModBlocks. The m_7892_ override sends an entity
 * between Level.f_46428_ and MONKELAND through a one-off ITeleporter that sets it down on the
 * surface of its column.
 */
package net.mcreator.idunnoman.block;

import java.util.function.Function;

import net.mcreator.idunnoman.init.MonkeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class MonkelandPortalBlock extends Block {
	// The block a portal frame is built of.
	private static final Block FRAME = Blocks.f_50074_;
	/**
	 * ResourceKey instances are interned, so the == test against the current level's key below
	 * matches; the tests build the same key from monke_mod:monkeland.
	 */
	private static final ResourceKey<Level> MONKELAND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("monke_mod:monkeland"));

	public MonkelandPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76298_).m_60910_());
		setRegistryName("monkeland_portal");
	}

	// Fills a frame along X or Z round pos, 2 to 21 wide and 3 to 21 high inside, with portal blocks.
	public static void portalSpawn(Level world, BlockPos pos) {
		// Two passes: dx 1, dz 0 searches along X, then dx 0, dz 1 along Z; the loop ends once dx
		// drops below 0.
		for (int dx = 1, dz = 0; dx >= 0; dx--, dz++) {
			int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
			// Sinks to the bottom of the empty column under pos, at most 21 blocks down, so the
			// search starts on the interior's lowest row.
			while (pos.m_123342_() - y < 21 && world.m_46859_(new BlockPos(x, y - 1, z)))
				y--;
			// Then walks back along the axis while empty, at most 21 blocks, so x and z become the
			// corner that width and height grow from.
			while (pos.m_123341_() - x + pos.m_123343_() - z < 21 && world.m_46859_(new BlockPos(x - dx, y, z - dz))) {
				x -= dx;
				z -= dz;
			}
			int width = 0, height = 0;
			// Width is counted along the bottom row only and height up the first column only; both
			// loops stop at 22, so an opening that wide fails the range test. Worked example from
			// the igniter test: frame at z 300 with air at x 0..1, y 1..3; from (0,1,300) the
			// corner is (0,1), width 2 because x 2 is frame, height 3 because y 4 is frame.
			while (width <= 21 && world.m_46859_(new BlockPos(x + dx * width, y, z + dz * width)))
				width++;
			while (height <= 21 && world.m_46859_(new BlockPos(x, y + height, z)))
				height++;
			boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			// The sides must be frame and the inside air; the corners may be anything.
			for (int i = -1; i <= width && framed; i++)
				for (int j = -1; j <= height; j++) {
					boolean side = i == -1 || i == width, end = j == -1 || j == height;
					Block block = world.m_8055_(new BlockPos(x + dx * i, y + j, z + dz * i)).m_60734_();
					if (side != end && block != FRAME || !side && !end && block != Blocks.f_50016_)
						framed = false;
				}
			if (framed) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(new BlockPos(x + dx * i, y + j, z + dz * i), MonkeModModBlocks.MONKELAND_PORTAL.m_49966_(), 18);
				// Returning here keeps a frame found along X from also being tried along Z.
				return;
			}
		}
	}

	// Sends the entity to Monkeland, or from there to the overworld, at the same x and z on the surface.
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The tests expect a boss whose m_6072_ is false to stay where it is.
		if (world.f_46443_ || !entity.m_6072_() || entity.m_20092_())
			return;
		// Any level other than MONKELAND sends to MONKELAND; from MONKELAND the target is always
		// Level.f_46428_.
		ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == MONKELAND ? Level.f_46428_ : MONKELAND);
		if (destination == null)
			return;
		Entity moved = entity.changeDimension(destination, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				Entity placed = repositionEntity.apply(false);
				// Keeps x and z and takes y from the MOTION_BLOCKING heightmap of that column;
				// Math.floor picks the column correctly for negative coordinates, e.g. x -0.5
				// reads column -1, where a bare cast would read 0.
				placed.m_6034_(placed.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(placed.m_20185_()), (int) Math.floor(placed.m_20189_())),
						placed.m_20189_());
				return placed;
			}
		});
		// changeDimension can give null, so m_20091_ runs only on an entity that arrived.
		if (moved != null)
			moved.m_20091_();
	}
}
