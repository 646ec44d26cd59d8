// Stand-in for Forge 37's mod loader, as the client (see README); prints what the mod registered.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
public class StandInLoader {
	public static MinecraftServer server;
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> loadedBiomes = new LinkedHashMap<>();
	private static final Map<Bus, List<Method>> handlers = new EnumMap<>(Bus.class);
	public static void main(String[] args) throws Exception {
		load();
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((Registry<?>) registry.get(null)).entries.keySet());
		((Registry<EntityType<?>>) ForgeRegistries.ENTITIES).entries.forEach((id, type) -> System.out.println("attributes of " + id + ": " + type.attributes));
		System.out.println("layers: " + layers.keySet());
		renderers.forEach((type, renderer) -> System.out.println("renderer of " + type.getRegistryName() + ": " + renderer.getClass().getName()));
		loadedBiomes.forEach((biome, event) -> System.out.println("biome " + biome + " got: " + event.getGeneration().m_47831_().features.values().stream()
				.flatMap(List::stream).map(feature -> feature.get().feature.getRegistryName()).toList()));
		System.out.println("BiomeDictionary: " + BiomeDictionary.TYPES + "\nBiomeManager: " + BiomeManager.BIOMES + "\ndimensions: " + server.levels.keySet());
	}
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		URI toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		try {
			FileSystems.newFileSystem(toml, Map.of());
		} catch (Exception notAJar) {
		}
		Path root = Paths.get(toml).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(Paths.get(toml)));
		modId.find();
		ForgeRegistryEntry.activeNamespace = modId.group(1);
		List<Path> files = Files.walk(root).map(root::relativize).toList();
		for (Path file : files) {
			if (!file.toString().endsWith(".class"))
				continue;
			Class<?> type = Class.forName(file.toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, StandInLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
						method.setAccessible(true);
						handlers.computeIfAbsent(subscriber.bus(), k -> new ArrayList<>()).add(method);
					}
		}
		// Registries are visited in getFields order, which Java leaves unspecified, unlike Forge,
		// which fires blocks first, then items.
		for (Field registry : ForgeRegistries.class.getFields())
			post(Bus.MOD, new RegistryEvent.Register<>((IForgeRegistry<?>) registry.get(null)), registry.getGenericType().getTypeName().replaceAll("^[^<]*", ""));
		post(Bus.MOD, new FMLCommonSetupEvent(), null);
		post(Bus.MOD, new EntityAttributeCreationEvent(), null);
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		post(Bus.MOD, layerEvent, null);
		layers.putAll(layerEvent.layers);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		post(Bus.MOD, rendererEvent, null);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
		for (ResourceLocation biome : BuiltinRegistries.f_123865_.entries.keySet())
			post(Bus.FORGE, loadedBiomes.computeIfAbsent(biome, BiomeLoadingEvent::new), null);
		MinecraftServer started = new MinecraftServer();
		// Only the overworld and the mod's own dimension files get levels; Minecraft also creates
		// the nether and the end.
		started.levels.put(Level.f_46428_, new ServerLevel(started, Level.f_46428_));
		for (Path file : files)
			if (file.getNameCount() == 4 && file.getName(0).toString().equals("data") && file.getName(2).toString().equals("dimension")) {
				ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getName(1) + ":" + file.getName(3).toString().replace(".json", "")));
				started.levels.put(dimension, new ServerLevel(started, dimension));
			}
		return server = started;
	}
	// A registry event goes only to handlers of its registry's type.
	private static void post(Bus bus, Object event, String registryType) throws Exception {
		// Handlers run in file-walk order; Forge sorts them by priority.
		for (Method handler : handlers.getOrDefault(bus, List.of()))
			if (handler.getParameterTypes()[0].isInstance(event) && (registryType == null || handler.getGenericParameterTypes()[0].getTypeName().endsWith(registryType)))
				handler.invoke(null, event);
	}
}
