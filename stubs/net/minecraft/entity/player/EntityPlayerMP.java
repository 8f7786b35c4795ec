// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public int opLevel;
	public EntityPlayerMP(World world) { super(world); }
	@Override
	public void func_145747_a(TextComponentString message) { System.out.println(message.func_150260_c()); }
	@Override
	public boolean func_70003_b(int permLevel, String commandName) { return opLevel >= permLevel; }
}
