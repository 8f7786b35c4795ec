// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Block {
	public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
	private final IBlockState defaultState = () -> this;
	/**
	 * The material is dropped in this stub; the real Block keeps it.
	 */
	public Block(Material material) {}
	public IBlockState func_176223_P() { return defaultState; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
}
