/*
 * Defines an arrow-based projectile that renders and yields banana item stacks and changes the
 * counter of any living entity it hits. Forge spawns it through its own packet, so the client
 * builds it with the packet constructor that MonkeModModEntities sets as the custom client
 * factory. On a hit, the normal arrow handling runs first, then the hit entity's m_21234_ value is
 * lowered by one through m_21317_.
 */
package net.mcreator.idunnoman.entity;

import net.mcreator.idunnoman.init.MonkeModModEntities;
import net.mcreator.idunnoman.init.MonkeModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class ThrowermonkeEntityProjectile extends AbstractArrow implements ItemSupplier {
    /**
     * Client-side factory constructor: the packet is ignored and the type is always
     * THROWERMONKE_PROJECTILE, whatever type the other constructors would receive.
     */
    public ThrowermonkeEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
        super(MonkeModModEntities.THROWERMONKE_PROJECTILE, world);
    }

    public ThrowermonkeEntityProjectile(EntityType<? extends ThrowermonkeEntityProjectile> type, Level world) {
        super(type, world);
    }

    public ThrowermonkeEntityProjectile(EntityType<? extends ThrowermonkeEntityProjectile> type, double x, double y, double z, Level world) {
        super(type, x, y, z, world);
    }

    /**
     * Shooter constructor, the one a throwing mob would use so that AbstractArrow starts the
     * projectile from that entity and records it as owner.
     */
    public ThrowermonkeEntityProjectile(EntityType<? extends ThrowermonkeEntityProjectile> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    @Override
    public Packet<?> m_5654_() {
        // Forge's spawning packet is what routes the client through the custom client factory
        // instead of the vanilla arrow spawn path.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_7761_(LivingEntity livingEntity) {
        super.m_7761_(livingEntity);
        // Runs after the superclass hit handling, so a value of 3 on the target becomes 2.
        livingEntity.m_21317_(livingEntity.m_21234_() - 1);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public ItemStack m_7846_() {
        // Client-only ItemSupplier stack that ThrownItemRenderer draws; a new banana stack is
        // built on every call.
        return new ItemStack(MonkeModModItems.BANANA);
    }

    @Override
    protected ItemStack m_7941_() {
        // Returns the same banana item as the rendered stack, again as a new stack per call.
        return new ItemStack(MonkeModModItems.BANANA);
    }
}
