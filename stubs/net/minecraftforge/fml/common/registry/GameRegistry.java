// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.chunk.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	/** Shaped recipes (three rows of three): their grid of items and blocks, null where empty. */
	private static final Map<List<Object>, ItemStack> recipes = new HashMap<>();
	public static void registerItem(Item item, String name) { Item.field_150901_e.func_82595_a(new ResourceLocation(Loader.activeModId, name), item); }
	public static void registerBlock(Block block, String name) {
		Block.field_149771_c.func_82595_a(new ResourceLocation(Loader.activeModId, name), block);
		registerItem(new ItemBlock(block), name);
	}
	public static void register(SoundEvent sound) { SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound); }
	public static void addRecipe(ItemStack output, Object... params) {
		List<Object> grid = new ArrayList<>(), list = Arrays.asList(params);
		for (Object row : params)
			if (row instanceof String)
				for (char c : ((String) row).toCharArray())
					grid.add(list.contains(c) ? list.get(list.indexOf(c) + 1) : null);
		recipes.put(grid, output);
	}
	public static ItemStack findMatchingRecipe(Object... grid) {
		ItemStack output = recipes.get(Arrays.asList(grid));
		return output == null ? null : new ItemStack(output.func_77973_b(), output.field_77994_a);
	}
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static int getFuelValue(ItemStack stack) { return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(stack)).max().orElse(0); }
	/**
	 * Weight is ignored here; real Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
	/**
	 * Seeds only from dimension and chunk coordinates, unlike real Forge, which mixes in the world
	 * seed.
	 */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(world.field_73011_w.getDimension() + chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
