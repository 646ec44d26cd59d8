// Stand-in for Minecraft 1.17.1's Goal (no AI runs).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
