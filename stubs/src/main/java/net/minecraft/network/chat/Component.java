// Stand-in for Minecraft 1.17.1's Component: plain text.
package net.minecraft.network.chat;

public record Component(String text) {
}
