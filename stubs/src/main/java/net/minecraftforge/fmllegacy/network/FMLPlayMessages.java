// Stand-in for Forge 37: FMLPlayMessages.
package net.minecraftforge.fmllegacy.network;
public class FMLPlayMessages {
	public static class SpawnEntity {}
}
