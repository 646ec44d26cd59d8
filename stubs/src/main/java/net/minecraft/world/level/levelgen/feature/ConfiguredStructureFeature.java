// Stand-in for Minecraft 1.17.1's ConfiguredStructureFeature (no structures are generated).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
}
