// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	public Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
	public boolean playerCanSpawn;
	public static record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		private MobSpawnSettings settings = new MobSpawnSettings();
		public Builder m_48367_() { settings.playerCanSpawn = true; return this; }
		public Builder m_48376_(MobCategory category, SpawnerData data) { settings.spawners.computeIfAbsent(category, k -> new ArrayList<>()).add(data); return this; }
		/**
		 * Returns the builder's own mutable instance, unlike vanilla, which builds a new immutable
		 * one.
		 */
		public MobSpawnSettings m_48381_() { return settings; }
	}
}
