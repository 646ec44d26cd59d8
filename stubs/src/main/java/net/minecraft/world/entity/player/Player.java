// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class Player extends LivingEntity {
	public boolean mayBuild = true;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	/**
	 * Ignores the stack, unlike the game, which also allows adventure-mode place tags.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return mayBuild; }
}
