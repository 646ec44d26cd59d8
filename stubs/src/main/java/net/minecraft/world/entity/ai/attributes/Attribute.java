// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.ai.attributes;
public record Attribute(String name) {}
