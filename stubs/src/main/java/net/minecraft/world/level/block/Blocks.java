// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	/**
	 * These blocks take null properties, which the vanilla Block constructor cannot accept.
	 */
	public static final Block f_50016_ = register("air", new Block(null)), f_50069_ = register("stone", new Block(null)),
			f_50440_ = register("grass_block", new Block(null)), f_49992_ = register("sand", new Block(null)),
			f_50002_ = register("jungle_log", new Block(null)), f_50053_ = register("jungle_leaves", new Block(null)),
			f_50746_ = register("oak_sapling", new Block(null)), f_50191_ = register("vine", new VineBlock(null)),
			f_50074_ = register("gold_block", new Block(null));
	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + id));
		return block;
	}
}
