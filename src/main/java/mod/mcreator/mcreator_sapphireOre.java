/*
 * Creates a block, registers it under "SapphireOre" in a static initialiser, and scatters veins of
 * it low in the world through generateSurface. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireOre
{
	public static Object instance;
	public static Block block;
	static {
		block = (new Block(Material.field_151576_e)).func_149663_c("SapphireOre").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(block, "SapphireOre");
	}

	public void preInit(FMLPreInitializationEvent event) {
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
		// Ten vein attempts per call, each taking x, y and z from the shared random in that order,
		// so a given seed always gives the same layout.
		for (int i = 0; i < 10; i++) {
			// chunkX is added as given, so x falls in chunkX to chunkX+15. For example, chunkX 32
			// gives x from 32 to 47.
			int randPosX = chunkX + random.nextInt(16);
			// nextInt(40) yields 0 to 39, so every vein starts below height 40.
			int randPosY = random.nextInt(40);
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 6)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
