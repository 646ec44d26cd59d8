/*
 * Registers the mod's biome and its two tree decorator types with Forge on the mod event bus, then
 * has MonkebiomeBiome.init run during common setup.
 */
package net.mcreator.idunnoman.init;

import net.mcreator.idunnoman.world.biome.MonkebiomeBiome;
import net.mcreator.idunnoman.world.features.treedecorators.MonkebiomeLeaveDecorator;
import net.mcreator.idunnoman.world.features.treedecorators.MonkebiomeTrunkDecorator;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonkeModModBiomes {
	/**
	 * Built when this class loads, so it exists before registerBiomes hands it to the registry.
	 */
	public static final Biome MONKEBIOME = MonkebiomeBiome.createBiome().setRegistryName("monkebiome");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(MONKEBIOME);
	}

	@SubscribeEvent
	public static void registerTreeDecorators(RegistryEvent.Register<TreeDecoratorType<?>> event) {
		event.getRegistry().registerAll(MonkebiomeLeaveDecorator.TYPE, MonkebiomeTrunkDecorator.TYPE);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init later on the main thread, not on the parallel thread that delivers
		// the setup event.
		event.enqueueWork(MonkebiomeBiome::init);
	}
}
