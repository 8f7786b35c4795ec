// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class PlayerSleepInBedEvent {
	private final BlockPos pos;
	/**
	 * Drops the player, which Forge keeps.
	 */
	public PlayerSleepInBedEvent(EntityPlayer player, BlockPos pos) { this.pos = pos; }
	public BlockPos getPos() { return pos; }
}
