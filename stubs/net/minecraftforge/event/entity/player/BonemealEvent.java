// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BonemealEvent {
	private final World world;
	private final BlockPos pos;
	/**
	 * Drops player and state, unlike the real event.
	 */
	public BonemealEvent(EntityPlayer player, World world, BlockPos pos, IBlockState block) {
		this.world = world;
		this.pos = pos;
	}
	public World getWorld() { return world; }
	public BlockPos getPos() { return pos; }
}
