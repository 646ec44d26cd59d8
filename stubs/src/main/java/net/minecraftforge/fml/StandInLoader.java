// Stand-in for Forge 37's mod loader, running as the client: builds the @Mod class that mods.toml names, feeds the
// @Mod.EventBusSubscriber classes beside it their events, starts a server with the dimensions found as data, and prints it all.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.*;
import java.util.stream.*;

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
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class StandInLoader {
    public static MinecraftServer server;
    public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
    public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
    public static final Map<ResourceLocation, BiomeLoadingEvent> loadedBiomes = new LinkedHashMap<>();
    private static final Map<Mod.EventBusSubscriber.Bus, List<Method>> buses = new EnumMap<>(Mod.EventBusSubscriber.Bus.class);

    public static void main(String[] args) throws Exception {
        load();
        for (Field field : ForgeRegistries.class.getFields())
            System.out.println(field.getName() + ": " + ((Registry<?>) field.get(null)).entries.keySet());
        System.out.println("CONFIGURED_FEATURES: " + BuiltinRegistries.f_123861_.entries.keySet());
        System.out.println("CONFIGURED_SURFACE_BUILDERS: " + BuiltinRegistries.f_123859_.entries.keySet());
        ((Registry<EntityType<?>>) ForgeRegistries.ENTITIES).entries.forEach((id, type) -> {
            if (type.attributes != null)
                System.out.println("attributes " + id + ": " + type.attributes.values());
        });
        layers.keySet().forEach(layer -> System.out.println("layer: " + layer));
        renderers.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + ": " + renderer.getClass().getName()));
        loadedBiomes.forEach((biome, event) -> System.out.println("biome " + biome + " features: " + event.getGeneration().m_47831_().features.values().stream()
                .flatMap(List::stream).map(feature -> String.valueOf(((ConfiguredFeature<?, ?>) feature.get()).feature.getRegistryName())).toList()));
        System.out.println("BiomeDictionary: " + BiomeDictionary.TYPES);
        System.out.println("BiomeManager: " + BiomeManager.BIOMES);
        System.out.println("dimensions: " + server.levels.keySet());
    }

    /** Loads the mod once per JVM and returns the server. */
    public static synchronized MinecraftServer load() throws Exception {
        if (server != null)
            return server;
        URI toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
        try {
            FileSystems.newFileSystem(toml, Map.of());
        } catch (Exception notAJar) {
        }
        Path root = Paths.get(toml).getParent().getParent();
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Paths.get(toml)));
        modId.find();
        ForgeRegistryEntry.activeNamespace = modId.group(1);
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root)) {
            files = walk.map(root::relativize).toList();
        }
        for (Path file : files) {
            if (!file.toString().endsWith(".class") || file.toString().endsWith("-info.class"))
                continue;
            Class<?> type = Class.forName(file.toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
                    StandInLoader.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId.group(1)))
                type.getConstructor().newInstance();
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
                for (Method method : type.getDeclaredMethods())
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                        method.setAccessible(true);
                        buses.computeIfAbsent(subscriber.bus(), k -> new ArrayList<>()).add(method);
                    }
        }
        for (Field field : ForgeRegistries.class.getFields())
            post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>((IForgeRegistry<?>) field.get(null)),
                    ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0]);
        post(Mod.EventBusSubscriber.Bus.MOD, new FMLCommonSetupEvent(), null);
        post(Mod.EventBusSubscriber.Bus.MOD, new EntityAttributeCreationEvent(), null);
        EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
        post(Mod.EventBusSubscriber.Bus.MOD, layerEvent, null);
        layers.putAll(layerEvent.layers);
        EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
        post(Mod.EventBusSubscriber.Bus.MOD, rendererEvent, null);
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
        rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
        for (ResourceLocation biome : BuiltinRegistries.f_123865_.entries.keySet()) {
            loadedBiomes.put(biome, new BiomeLoadingEvent(biome));
            post(Mod.EventBusSubscriber.Bus.FORGE, loadedBiomes.get(biome), null);
        }
        MinecraftServer started = new MinecraftServer();
        started.levels.put(Level.f_46428_, new ServerLevel(started, Level.f_46428_));
        for (Path file : files)
            if (file.getNameCount() == 4 && file.getName(0).toString().equals("data") && file.getName(2).toString().equals("dimension")) {
                ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_,
                        new ResourceLocation(file.getName(1).toString(), file.getName(3).toString().replace(".json", "")));
                started.levels.put(dimension, new ServerLevel(started, dimension));
            }
        return server = started;
    }

    /** Hands the event to each handler on the bus whose parameter fits it, and for a registry event whose registry type is its own. */
    private static void post(Mod.EventBusSubscriber.Bus bus, Object event, Type registryType) throws Exception {
        for (Method handler : buses.getOrDefault(bus, List.of()))
            if (handler.getParameterTypes()[0].isInstance(event) && (registryType == null
                    || raw(((ParameterizedType) handler.getGenericParameterTypes()[0]).getActualTypeArguments()[0]) == raw(registryType)))
                handler.invoke(null, event);
    }

    private static Class<?> raw(Type type) {
        return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
    }
}
