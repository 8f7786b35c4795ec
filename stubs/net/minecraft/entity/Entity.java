// Stand-in.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public abstract class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public Entity(World world) { field_70170_p = world; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	public BlockPos func_180425_c() { return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v)); }
	public void func_145747_a(TextComponentString message) {}
	public boolean func_70003_b(int permLevel, String commandName) { return true; }
	public TextComponentString func_145748_c_() { return new TextComponentString(getClass().getSimpleName()); }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_145779_a(Item item, int count) {}
	/**
	 * Does nothing here, unlike Minecraft, which runs the entity's update.
	 */
	public void func_70071_h_() {}
	/**
	 * Empty here; Minecraft's entity takes lightning damage and catches fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {}
	public void func_180430_e(float distance, float damageMultiplier) {}
	public void func_184178_b(EntityPlayerMP player) {}
	public void func_184203_c(EntityPlayerMP player) {}
}
