// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public EntityLiving(World world) { super(world); }
	/**
	 * Empty; Minecraft stores the no-AI flag.
	 */
	public void func_94061_f(boolean disable) {}
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) { return false; }
}
