/*
 * Creates the mod's items as static fields, each passed through register into REGISTRY, and
 * registers the whole list when Forge fires the item registry event. The spawn eggs refer to
 * entity types in MonkeModModEntities, so that class is initialised while these fields are built.
 * ThrowermonkeEntityProjectile in turn refers to BANANA here for its item stacks.
 */
package net.mcreator.idunnoman.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.idunnoman.item.BananaItem;
import net.mcreator.idunnoman.item.BananastaffItem;
import net.mcreator.idunnoman.item.BigmonkeheadItem;
import net.mcreator.idunnoman.item.MonkelandItem;
import net.mcreator.idunnoman.item.PortaligniterItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonkeModModItems {
    private static final List<Item> REGISTRY = new ArrayList<>();
    public static final Item PORTALIGNITER = register(new PortaligniterItem());
    public static final Item MONKELAND = register(new MonkelandItem());
    /**
     * The two ints are the egg's primary and secondary colours. The registry name is set inline
     * because SpawnEggItem is created directly, with no subclass of its own.
     */
    public static final Item M = register(new SpawnEggItem(MonkeModModEntities.M, -11983600, -3366300, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
            .setRegistryName("m_spawn_egg"));
    public static final Item BANANA = register(new BananaItem());
    public static final Item THROWERMONKE = register(new SpawnEggItem(MonkeModModEntities.THROWERMONKE, -12637938, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
            .setRegistryName("throwermonke_spawn_egg"));
    public static final Item BIGMONKEHEAD = register(new BigmonkeheadItem());
    public static final Item BANANASTAFF = register(new BananastaffItem());

    /**
     * Unlike the entity register, this sets no registry name, so every item must already carry one
     * when it is passed in.
     */
    private static Item register(Item item) {
        REGISTRY.add(item);
        return item;
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // All items collected during static initialisation are registered in one call.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
