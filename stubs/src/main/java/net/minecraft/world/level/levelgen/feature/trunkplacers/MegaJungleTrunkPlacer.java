// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public record MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
