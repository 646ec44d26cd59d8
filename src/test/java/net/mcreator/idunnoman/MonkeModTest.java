/*
 * JUnit tests that load the mod once into a static server and overworld level, then check
 * registrations, item properties, mob goals and attributes, projectiles, models, biome settings,
 * vine decorators, temple features, the igniter and the portal. The class never clears world
 * between tests, so tests that place blocks or mobs there each use their own z, from -50 to 500.
 * Tests find a fired projectile as the last entry of world.entities, so nothing may be added after
 * it. Calls to m_8119_ tick projectiles and mobs one step at a time.
 */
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
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MonkeModTest {
	static MinecraftServer server;
	static ServerLevel world;
	/**
	 * The same key as in MonkelandPortalBlock, so server.m_129880_ returns the level the portal
	 * sends mobs to.
	 */
	static final ResourceKey<Level> MONKELAND = ResourceKey.m_135785_(Registry.f_122819_, id("monkeland"));

	@BeforeAll
	static void load() throws Exception {
		server = StandInLoader.load();
		world = server.m_129880_(Level.f_46428_);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("monke_mod", path);
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Features a loaded biome places at SURFACE_STRUCTURES, unwrapped from their suppliers so they
	 * compare equal to the FEATURE constants.
	 */
	static List<Object> temples(String biome) {
		return StandInLoader.loadedBiomes.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).stream()
				.map(feature -> (Object) feature.get().feature).toList();
	}

	@Test
	void modLoads() {
		for (String id : List.of("portaligniter", "monkeland", "m_spawn_egg", "banana", "throwermonke_spawn_egg", "bigmonkehead", "bananastaff"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(id)), id);
		for (String id : List.of("m", "bigmonke", "throwermonke", "entitybulletthrowermonke", "entitybulletbananastaff"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(id(id)), id);
		assertNotNull(ForgeRegistries.FEATURES.getValue(id("bigmonketemple")));
		assertNotNull(BuiltinRegistries.f_123861_.getValue(id("monketemple")));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(id("monkeland_portal")));
		for (EntityType<?> mob : List.of(M, BIGMONKE, THROWERMONKE))
			assertNotNull(mob.attributes);
		for (String jungle : List.of("jungle", "jungle_edge", "modified_jungle"))
			assertEquals(List.of(MonketempleFeature.FEATURE), temples(jungle));
		assertEquals(List.of(BigmonketempleFeature.FEATURE), temples("monke_mod:monkebiome"));
		assertEquals(List.of(), temples("plains"));
	}

	@Test
	void plainItems() {
		Item.Properties banana = MonkeModModItems.BANANA.properties;
		assertEquals(new net.minecraft.world.food.FoodProperties(5, 0.3f), banana.food);
		assertEquals(List.of(64, CreativeModeTab.f_40755_), List.of(banana.maxStackSize, banana.tab));
		assertEquals(Rarity.EPIC, MonkeModModItems.BIGMONKEHEAD.properties.rarity);
		assertEquals(1, MonkeModModItems.BIGMONKEHEAD.m_6473_());
		assertEquals(1, MonkeModModItems.PORTALIGNITER.properties.maxStackSize);
		SpawnEggItem m = (SpawnEggItem) MonkeModModItems.M, thrower = (SpawnEggItem) MonkeModModItems.THROWERMONKE;
		assertEquals(List.of(M, -11983600, -3366300, THROWERMONKE, -12637938, -16751104),
				List.of(m.type, m.backgroundColor, m.highlightColor, thrower.type, thrower.backgroundColor, thrower.highlightColor));
	}

	@Test
	void bigMonkeBoss() throws Exception {
		BigmonkeEntity boss = spawn(BIGMONKE, world, 0, 0, -50);
		// The projectile starts one block in front of the boss and moves +z toward it; after one
		// tick it must have hit and been removed.
		ThrowermonkeEntityProjectile banana = spawn(THROWERMONKE_PROJECTILE, world, 0, 1, -51);
		banana.motion = new net.minecraft.world.phys.Vec3(0, 0, 1);
		banana.m_8119_();
		assertTrue(banana.removed);
		assertFalse(boss.m_6469_(DamageSource.f_19315_, 50));
		assertTrue(boss.m_6469_(new DamageSource("generic"), 200));
		// Reads the private bossInfo field by reflection; renaming that field makes
		// getDeclaredField throw NoSuchFieldException.
		java.lang.reflect.Field bar = BigmonkeEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		ServerBossEvent bossInfo = (ServerBossEvent) bar.get(boss);
		boss.m_8119_();
		// Progress 0.75 at health 600 matches a bar of health over a maximum of 800.
		assertEquals(List.of(600f, 0.75f), List.of(boss.m_21223_(), bossInfo.progress));
		ServerPlayer player = new ServerPlayer(world);
		boss.m_6457_(player);
		assertEquals(Set.of(player), bossInfo.players);
		boss.m_6452_(player);
		assertEquals(Set.of(), bossInfo.players);
		// m_6072_ being false is also what keeps the boss in world in
		// portalMovesMobsBetweenDimensions.
		assertFalse(boss.m_6785_(1000) || boss.m_6072_());
		assertEquals(5, boss.f_21345_.goals.size() + boss.f_21346_.goals.size());
		// 600 more damage takes health from 600 to 0, and the death must leave a BIGMONKEHEAD item
		// entity.
		boss.m_6469_(new DamageSource("generic"), 600);
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.item.item == MonkeModModItems.BIGMONKEHEAD));
	}

	@Test
	void mMobStandsWithItsGoals() {
		MEntity m = spawn(M, world, 0, 0, 500);
		// Matches MEntity: 20 from createAttributes, 1 target goal and 4 other goals.
		assertEquals(List.of(20f, 1, 4), List.of(m.m_21223_(), m.f_21346_.goals.size(), m.f_21345_.goals.size()));
	}

	@Test
	void throwerMonkeThrowsBananas() {
		ThrowermonkeEntity thrower = spawn(THROWERMONKE, world, 0, 0, 50);
		MEntity target = spawn(M, world, 6, 0, 58);
		thrower.m_6504_(target, 1);
		ThrowermonkeEntityProjectile banana = (ThrowermonkeEntityProjectile) world.entities.get(world.entities.size() - 1);
		// Direction (6,8) has length 10, so this dot product is ten times the speed toward the
		// target; it must beat 80 per cent of the throw speed 1.6, so that the spread cannot fail
		// the test.
		assertTrue(banana.motion.f_82479_ * 6 + banana.motion.f_82481_ * 8 > 0.8 * 10 * 1.6);
		assertEquals(MonkeModModItems.BANANA, banana.m_7846_().item);
		target.m_21317_(2);
		banana.m_6034_(6, 1, 57);
		banana.m_8119_();
		// The 2 set through m_21317_ must be unchanged after the hit, and health must fall below
		// 20.
		assertEquals(List.of(2, true), List.of(target.m_21234_(), target.m_21223_() < 20));
	}

	@Test
	void bananaStaffFiresAlongTheLook() {
		ServerPlayer player = new ServerPlayer(world);
		player.m_6034_(0, 0, 100);
		ItemStack staff = player.mainHandItem = new ItemStack(MonkeModModItems.BANANASTAFF);
		assertEquals(InteractionResult.CONSUME, staff.item.m_7203_(world, player, InteractionHand.MAIN_HAND).result());
		staff.item.m_5551_(staff, world, player, 71990);
		BananastaffEntity bolt = (BananastaffEntity) world.entities.get(world.entities.size() - 1);
		// Adding 0 turns -0.0 into 0.0; Double.equals tells the two apart, so without it a zero
		// component could fail List.equals. Power 1 sends the bolt straight along +z at 2, and one
		// shot costs the staff one point of damage.
		assertEquals(List.of(0.0, 0.0, 2.0, true, false, 1), List.of(bolt.motion.f_82479_ + 0, bolt.motion.f_82480_ + 0, bolt.motion.f_82481_, bolt.silent, bolt.critArrow, staff.damage));
		Level.Sound sound = world.sounds.get(world.sounds.size() - 1);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), sound.sound().location);
		assertTrue(sound.pitch() > 1.16 && sound.pitch() <= 1.5);
		// Stone in the bolt's path: two ticks at speed 2 carry it from z 100 past z 103, so it
		// must hit there and be removed.
		world.m_7731_(new BlockPos(0, 1, 103), Blocks.f_50069_.m_49966_(), 3);
		bolt.m_8119_();
		bolt.m_8119_();
		assertTrue(bolt.removed);
	}

	@Test
	void mobShootsABoltRaisedForTheDistance() {
		MEntity shooter = spawn(M, world, 0, 0, 150), target = spawn(M, world, 6, 0, 158);
		double rise = 0;
		for (int shot = 0; shot < 50; shot++) {
			BananastaffEntity bolt = BananastaffEntity.shoot(shooter, target);
			assertEquals(List.of(7.5, 3), List.of(bolt.baseDamage, bolt.knockback));
			// Each shot adds a fiftieth of its vertical speed, so rise ends as the mean of 50
			// random shots; aim (6, 1, 8) has length √101, so the expected value is 4/√101 ≈
			// 0.398.
			rise += bolt.motion.f_82480_ / 50;
		}
		// The aim rises 1 over a distance of 10, at speed 4.
		assertEquals(4 / Math.sqrt(101), rise, 0.25);
	}

	@Test
	void renderersBakeTheirLayers() {
		for (EntityType<?> mob : List.of(M, BIGMONKE, THROWERMONKE)) {
			// m_5478_ gets null, so each renderer must name its texture without reading the
			// entity, and that file must exist under /assets on the test classpath.
			ResourceLocation texture = StandInLoader.renderers.get(mob).m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
		var model = ((MRenderer) StandInLoader.renderers.get(M)).model;
		// Limb swing 1 with amount 1 and head yaw 45 must move the left leg's and right hand's
		// f_104203_ and the head's f_104204_ away from zero.
		model.m_6973_(null, 1, 1, 0, 45, 0);
		assertTrue(model.left_leg.f_104203_ != 0 && model.right_hand.f_104203_ != 0 && model.head.f_104204_ != 0);
	}

	@Test
	void monkebiome() {
		Biome biome = BuiltinRegistries.f_123865_.getValue(id("monkebiome"));
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName());
		// The first COOL entry in BiomeManager.BIOMES must be monkebiome at weight 10, and Forge's
		// dictionary must list it as FOREST only.
		assertEquals(List.of(Biome.BiomeCategory.JUNGLE, Biome.Precipitation.RAIN, Set.of(BiomeDictionary.Type.FOREST), new BiomeManager.BiomeEntry(key, 10)),
				List.of(biome.category, biome.precipitation, BiomeDictionary.TYPES.get(key), BiomeManager.BIOMES.get(BiomeManager.BiomeType.COOL).get(0)));
		assertNotNull(BuiltinRegistries.f_123859_.getValue(biome.getRegistryName()));
		for (String feature : List.of("trees", "grass", "flower", "disk_sand"))
			assertNotNull(BuiltinRegistries.f_123861_.getValue(id(feature + "_monkebiome")));
		// Order counts: THROWERMONKE before M, both at weight 20, in groups of 4 to 4 and 4 to 5.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(THROWERMONKE, 20, 4, 4), new MobSpawnSettings.SpawnerData(M, 20, 4, 5)),
				biome.mobSettings.spawners.get(MobCategory.CREATURE));
	}

	@Test
	void decoratorsHangVinesOnFreeSides() {
		// Stone east of (0,0,200) leaves only the north, south and west sides free.
		world.m_7731_(new BlockPos(1, 0, 200), Blocks.f_50069_.m_49966_(), 3);
		// nextFloat always gives 0, below both 0.25 and 0.66, so every free side gets a vine.
		Random always = new Random() { public float nextFloat() { return 0; } };
		for (var decorator : List.of(MonkebiomeLeaveDecorator.INSTANCE, MonkebiomeTrunkDecorator.INSTANCE)) {
			Map<BlockPos, BlockState> placed = new HashMap<>();
			List<BlockPos> at = List.of(new BlockPos(0, 0, 200));
			// The same list goes in as logs and as leaves, so the check holds whichever list a
			// decorator reads; placed::put records each vine.
			decorator.m_142741_(world, placed::put, always, at, at);
			assertEquals(Set.of(new BlockPos(0, 0, 199), new BlockPos(0, 0, 201), new BlockPos(-1, 0, 200)), placed.keySet());
			assertEquals(true, placed.get(new BlockPos(0, 0, 199)).values().get(VineBlock.m_57883_(Direction.SOUTH)));
		}
	}

	@Test
	void templatesPlaceInTheirDimensions() {
		// nextInt(1000000) gives 0 and any other bound gives its largest value, so every nextInt
		// result is fixed.
		Random passing = new Random() { public int nextInt(int bound) { return bound == 1000000 ? 0 : bound - 1; } };
		// 31 and 47 are the origin's 16 and 32 plus 15.
		world.m_7731_(new BlockPos(31, 63, 47), Blocks.f_50069_.m_49966_(), 3);
		var overworld = new FeaturePlaceContext<>(world, passing, new BlockPos(16, 0, 32), FeatureConfiguration.f_67737_);
		ServerLevel nether = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether")));
		// Each temple must place in world and must refuse the nether level built here.
		for (Feature<NoneFeatureConfiguration> temple : List.of(MonketempleFeature.FEATURE, BigmonketempleFeature.FEATURE))
			assertEquals(List.of(true, false), List.of(temple.m_142674_(overworld), temple.m_142674_(new FeaturePlaceContext<>(nether, passing, overworld.m_159777_(), FeatureConfiguration.f_67737_))));
		var settings = world.m_8875_().m_74341_(id("monke_temple")).placements.get(new BlockPos(31, 63, 47));
		assertEquals(List.of(Mirror.LEFT_RIGHT, Rotation.CLOCKWISE_180), List.of(settings.mirror, settings.rotation));
		assertTrue(BigmonketempleFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(server.m_129880_(MONKELAND), passing, overworld.m_159777_(), FeatureConfiguration.f_67737_)));
	}

	@Test
	void igniterLightsAWholeFrame() {
		// Frame blocks fill x -1..2, y 0..4 at z 300 except air at x 0..1, y 1..3: an inside 2
		// wide and 3 high, the smallest portalSpawn accepts.
		for (int i = -1; i < 3; i++)
			for (int j = 0; j < 5; j++)
				world.m_7731_(new BlockPos(i, j, 300), (i >= 0 && i <= 1 && j >= 1 && j <= 3 ? Blocks.f_50016_ : Blocks.f_50074_).m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(world);
		ItemStack igniter = player.mainHandItem = new ItemStack(MonkeModModItems.MONKELAND);
		java.util.function.BiFunction<Integer, Direction, InteractionResult> use = (x, face) -> igniter.item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(x, 0, 300), face));
		assertEquals(InteractionResult.FAIL, use.apply(1, Direction.WEST));
		player.mayBuild = false;
		// With mayBuild false even a valid click fails and leaves the inside and the igniter
		// untouched.
		assertEquals(InteractionResult.FAIL, use.apply(0, Direction.UP));
		assertEquals(List.of(Blocks.f_50016_, 0), List.of(world.m_8055_(new BlockPos(1, 3, 300)).m_60734_(), igniter.damage));
		player.mayBuild = true;
		assertEquals(InteractionResult.SUCCESS, use.apply(0, Direction.UP));
		// After success the inside is portal, the frame at x 2 is kept, and the igniter has taken
		// one point of damage.
		assertEquals(List.of(MonkeModModBlocks.MONKELAND_PORTAL, Blocks.f_50074_, 1), List.of(world.m_8055_(new BlockPos(1, 3, 300)).m_60734_(), world.m_8055_(new BlockPos(2, 3, 300)).m_60734_(), igniter.damage));
	}

	@Test
	void portalMovesMobsBetweenDimensions() {
		ServerLevel monkeland = server.m_129880_(MONKELAND);
		world.m_7731_(new BlockPos(0, 0, 400), MonkeModModBlocks.MONKELAND_PORTAL.m_49966_(), 3);
		monkeland.m_7731_(new BlockPos(0, 0, 400), MonkeModModBlocks.MONKELAND_PORTAL.m_49966_(), 3);
		List<Mob> mobs = List.of(spawn(M, world, 0, 0, 400), spawn(M, monkeland, 0, 0, 400), spawn(BIGMONKE, world, 0, 0, 400));
		mobs.forEach(Mob::m_8119_);
		// Each M ends in the other level; BIGMONKE stays in world because its m_6072_ is false.
		assertEquals(List.of(monkeland, world, world), mobs.stream().map(mob -> mob.f_19853_).toList());
	}
}
