// Stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only three bare biomes are registered; Minecraft registers all its biomes with spawn
		// lists.
		for (String name : new String[] { "plains", "desert", "hell" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
	}
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) { return spawns.computeIfAbsent(type, t -> new ArrayList<>()); }
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;
		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
		}
	}
}
