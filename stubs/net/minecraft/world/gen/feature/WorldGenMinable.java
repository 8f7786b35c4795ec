// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A vein: count steps of a random walk from pos, setting ore where stone stands. */
public class WorldGenMinable {
	private final IBlockState ore;
	private final int count;
	public WorldGenMinable(IBlockState ore, int count) {
		this.ore = ore;
		this.count = count;
	}
	/**
	 * Minecraft places blobs along a random line instead, so shapes differ.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		for (int i = 0; i < count; i++) {
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				world.func_180501_a(pos, ore, 2);
			pos = new BlockPos(pos.func_177958_n() + random.nextInt(3) - 1, pos.func_177956_o() + random.nextInt(3) - 1, pos.func_177952_p() + random.nextInt(3) - 1);
		}
		return true;
	}
}
