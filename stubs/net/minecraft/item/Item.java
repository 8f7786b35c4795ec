// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced<ResourceLocation, Item> field_150901_e = new RegistryNamespaced<>();
	/**
	 * These two ignore their argument and return this; Minecraft stores the name and tab.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public ActionResult<ItemStack> func_77659_a(ItemStack stack, World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(EnumActionResult.PASS, stack); }
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
	public static class ToolMaterial {
	}
}
