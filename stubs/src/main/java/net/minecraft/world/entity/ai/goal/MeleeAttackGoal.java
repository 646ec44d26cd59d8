// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
}
