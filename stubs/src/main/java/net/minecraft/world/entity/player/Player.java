// Stand-in for Minecraft 1.17.1's Player: whether he may build is a plain field.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public abstract class Player extends LivingEntity {
    public boolean mayBuild = true;

    protected Player(Level level) {
        super(EntityType.f_20532_, level);
    }

    @Override
    public float m_20192_() {
        return 1.62f;
    }

    public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
        return mayBuild;
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
