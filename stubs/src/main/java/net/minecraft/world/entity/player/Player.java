// Stand-in for Minecraft 1.17.1: Player.
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
public abstract class Player extends LivingEntity {
	public boolean mayBuild = true;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public float m_20192_() { return 1.62f; }
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) { return mayBuild; }
	public Packet<?> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
