// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> entities = new HashMap<>();
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int... eggColors) {
		String modId = Loader.mods.get(mod);
		if (modId == null)
			throw new IllegalArgumentException("not a loaded @Mod instance: " + mod);
		entities.put(modId + "." + name, entityClass);
	}
	/**
	 * Always appends; real Forge updates an existing entry for that class instead.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
