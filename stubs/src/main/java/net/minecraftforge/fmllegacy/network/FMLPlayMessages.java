// Stand-in for Forge 37's FMLPlayMessages (no networking).
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
    public static class SpawnEntity {
    }
}
