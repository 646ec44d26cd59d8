/*
 * Builds the mod's five entity types as static fields while the class loads, collecting each in
 * REGISTRY, and hands them all to Forge when the entity-type registry event fires. Because static
 * initialisation runs before any static handler, the list is already full when registerEntities is
 * called. On common setup it queues init for the three mob types, and on attribute creation it
 * gives only those same three their attribute maps. The two projectile types get neither.
 */
package net.mcreator.idunnoman.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.idunnoman.entity.BananastaffEntity;
import net.mcreator.idunnoman.entity.BigmonkeEntity;
import net.mcreator.idunnoman.entity.MEntity;
import net.mcreator.idunnoman.entity.ThrowermonkeEntity;
import net.mcreator.idunnoman.entity.ThrowermonkeEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonkeModModEntities {
    /**
     * Filled only by register, in field declaration order, so a new entity type must be declared
     * through register to be registered at all.
     */
    private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
    /**
     * Mob builders share tracking range 64 and update interval 3, and each uses its own
     * constructor both as server factory and as custom client factory. M is a MONSTER with
     * m_20699_(0.6f, 1.8f), the same values THROWERMONKE uses.
     */
    public static final EntityType<MEntity> M = register("m", EntityType.Builder.<MEntity>m_20704_(MEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MEntity::new).m_20699_(0.6f, 1.8f));
    public static final EntityType<BigmonkeEntity> BIGMONKE = register("bigmonke",
            EntityType.Builder.<BigmonkeEntity>m_20704_(BigmonkeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(BigmonkeEntity::new).m_20699_(1.2f, 3.7f));
    public static final EntityType<ThrowermonkeEntity> THROWERMONKE = register("throwermonke", EntityType.Builder.<ThrowermonkeEntity>m_20704_(ThrowermonkeEntity::new, MobCategory.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThrowermonkeEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The projectile is MISC and uses update interval 1 instead of 3, so its state is synced every
     * tick. Its registry name "entitybulletthrowermonke" differs from the field name.
     */
    public static final EntityType<ThrowermonkeEntityProjectile> THROWERMONKE_PROJECTILE = register("entitybulletthrowermonke",
            EntityType.Builder.<ThrowermonkeEntityProjectile>m_20704_(ThrowermonkeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ThrowermonkeEntityProjectile::new).m_20699_(0.5f, 0.5f));
    /**
     * Same settings as the thrower projectile, with the builder calls in a different order.
     */
    public static final EntityType<BananastaffEntity> BANANASTAFF = register("entitybulletbananastaff", EntityType.Builder.<BananastaffEntity>m_20704_(BananastaffEntity::new, MobCategory.MISC)
            .setCustomClientFactory(BananastaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

    private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The registry name is given both to m_20712_ and to setRegistryName, and the cast
        // restores EntityType<T> from the value setRegistryName returns.
        EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
        REGISTRY.add(entityType);
        return entityType;
    }

    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        // Registers every collected type in one call; the empty array only tells toArray the
        // element type.
        event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup runs off the main thread, so the three init calls are queued with
        // enqueueWork to run on it later.
        event.enqueueWork(() -> {
            MEntity.init();
            BigmonkeEntity.init();
            ThrowermonkeEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // ThrowermonkeEntityProjectile is an AbstractArrow, not a LivingEntity, so it and
        // BANANASTAFF get no attribute map.
        event.put(M, MEntity.createAttributes().m_22265_());
        event.put(BIGMONKE, BigmonkeEntity.createAttributes().m_22265_());
        event.put(THROWERMONKE, ThrowermonkeEntity.createAttributes().m_22265_());
    }
}
