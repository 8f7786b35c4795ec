// Stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	/**
	 * Minecraft's player has no such map of counts.
	 */
	public final Map<Achievement, Integer> stats = new HashMap<>();
	public EntityPlayer(World world) { super(world); }
	public void func_71064_a(Achievement stat, int amount) { stats.merge(stat, amount, Integer::sum); }
}
