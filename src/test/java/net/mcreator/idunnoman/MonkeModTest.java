package net.mcreator.idunnoman;

import static net.mcreator.idunnoman.init.MonkeModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.idunnoman.client.renderer.MRenderer;
import net.mcreator.idunnoman.entity.*;
import net.mcreator.idunnoman.init.*;
import net.mcreator.idunnoman.world.features.*;
import net.mcreator.idunnoman.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/** Boots the mod through the stand-in loader once, then acts in the server's levels as a player would. */
class MonkeModTest {
	static MinecraftServer server;
	static ServerLevel world;
	static final ResourceKey<Level> MONKELAND = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("monke_mod:monkeland"));

	@BeforeAll
	static void load() throws Exception {
		server = StandInLoader.load();
		world = server.m_129783_();
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static List<Object> temples(String biome) {
		return StandInLoader.loadedBiomes.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream()
				.map(feature -> (Object) feature.get().feature).toList();
	}

	@Test
	void modLoads() {
		for (String id : List.of("portaligniter", "monkeland", "m_spawn_egg", "banana", "throwermonke_spawn_egg", "bigmonkehead", "bananastaff"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("monke_mod", id)), id);
		for (String id : List.of("m", "bigmonke", "throwermonke", "entitybulletthrowermonke", "entitybulletbananastaff"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("monke_mod", id)), id);
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("monke_mod:bigmonketemple")));
		assertNotNull(BuiltinRegistries.f_123861_.getValue(new ResourceLocation("monke_mod:monketemple")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("monke_mod:monkeland_portal")));
		assertEquals(800.0, BIGMONKE.attributes.values().get(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_));
		assertNotNull(M.attributes);
		assertNotNull(THROWERMONKE.attributes);
		for (String jungle : List.of("jungle", "jungle_edge", "modified_jungle"))
			assertEquals(List.of(MonketempleFeature.FEATURE), temples(jungle));
		assertEquals(List.of(BigmonketempleFeature.FEATURE), temples("monke_mod:monkebiome"));
		assertEquals(List.of(), temples("plains"));
	}
}
