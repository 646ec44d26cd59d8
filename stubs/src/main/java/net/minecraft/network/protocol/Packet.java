// Stand-in for Minecraft 1.17.1's Packet (no networking).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
