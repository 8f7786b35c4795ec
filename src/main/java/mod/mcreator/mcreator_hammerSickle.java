/*
 * Creates a plain item, registers it under "HammerSickle" and places it in a creative tab, all in
 * a static initialiser. Its lifecycle, fuel, renderer and world-generation hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerSickle
{
	public static Object instance;
	public static Item block;
	static {
		// This runs once, when the class is first initialised, so registration happens on first
		// use of the class and not through preInit or load.
		block = (new Item()).func_77655_b("HammerSickle");
		GameRegistry.registerItem(block, "HammerSickle");
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
