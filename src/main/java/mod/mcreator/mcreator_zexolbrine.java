/*
 * Registers one mob type with Forge in preInit; every other hook is empty and addFuel returns 0.
 * The mobid field reads 0 until preInit has run on that same object, and 2 afterwards.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_zexolbrine
{
	public static Object instance;
	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
		mobid = 2;
		// After the id, Forge takes tracking range 64, update frequency 1 and velocity updates
		// switched on; the test finds this class under Sappiria.zexolbrine.
		EntityRegistry.registerModEntity(Entityzexolbrine.class, "zexolbrine", mobid, instance, 64, 1, true);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Adds nothing to EntityMob; the constructor only passes the world up.
	 */
	public static class Entityzexolbrine extends EntityMob {
		public Entityzexolbrine(World worldIn) {
			super(worldIn);
		}
	}
}
