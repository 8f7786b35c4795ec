// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> players = new HashSet<>();
	public BossInfoServer(TextComponentString name, BossInfo.Color color, BossInfo.Overlay overlay) {}
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
	public void func_186735_a(float percent) { this.percent = percent; }
	/**
	 * Returns the live mutable set; Minecraft returns a read-only view.
	 */
	public Set<EntityPlayerMP> getPlayers() { return players; }
}
