/*
 * Builds one achievement when the class is first initialized; apart from that, every hook is empty
 * and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_rodiamandAchievement
{
	public static Object instance;
	/**
	 * Placed at column 0, row 0 with no parent. mcreator_rodiamandSword.block is read during this
	 * class's static initialization, so whatever that field holds at that moment becomes the icon.
	 * The sword test expects this object to be the stat a player is awarded when the sword is
	 * made.
	 */
	public static Achievement achievement = (new Achievement("achievement.rodiamandAchievement", "rodiamandAchievement", 0, 0, mcreator_rodiamandSword.block, null)).func_75966_h().func_75971_g();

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
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
