/*
 * Defines a custom sword item in a static initializer. The initializer runs once, when the class
 * is first used, so block is set and registered before load reads it. The item uses a new tool
 * material and calls an inventory method on right-click and on use against a block. On
 * func_77622_d it damages the player and awards an achievement. load registers the inventory model
 * on the client and adds a shaped recipe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rodiamandSword
{
	public static Object instance;
	public static Item block;
	static {
		// Forge's argument order here is harvest level 1, 2048 uses, efficiency 20, damage 6 and
		// enchantability 30.
		Item.ToolMaterial enumToolMaterialCustom = EnumHelper.addToolMaterial("RODIAMANDSWORD", 1, 2048, 20F, 6F, 30);
		block = new ItemSword(enumToolMaterialCustom){
				// Reports one tool class, "sword", through the key set of a single-entry map.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("sword", 1);
					return ret.keySet();
				}
				public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand) {
			            // The parameter is already declared as EntityPlayer, so this test fails
			            // only when entity is null.
			            if (entity instanceof EntityPlayer) { 
							entity.field_71071_by.func_174925_a(Items.field_151137_ax, -1, 1, null);
			            }
					// Always returns PASS with the same stack, after the inventory call above.
					return new ActionResult(EnumActionResult.PASS, itemstack);
				}
				@Override
				public EnumActionResult func_180614_a(ItemStack itemstack, EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float par8, float par9, float par10) {
					// Runs the sword's normal handling first and returns its result unchanged,
					// with the inventory call added after it.
					EnumActionResult retval = super.func_180614_a(itemstack, entity, world, pos, hand, direction, par8, par9, par10);
				if (entity instanceof EntityPlayer) { 
						entity.field_71071_by.func_174925_a(Items.field_151137_ax, -1, 1, null);
			            }
					return retval;
				}
				public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
					// Deals 1 damage from DamageSource.field_76377_j before granting
					// mcreator_rodiamandAchievement.achievement.
					entity.func_70097_a(DamageSource.field_76377_j, 1);
			         if (entity instanceof EntityPlayer) {
					entity.func_71064_a(mcreator_rodiamandAchievement.achievement, 1);
			        }
				}
			} .func_77655_b("RodiamandSword");
		GameRegistry.registerItem(block, "RodiamandSword");
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Make the ItemStack
		ItemStack stack = new ItemStack(block, 1);
		// Model registration goes through the Minecraft client, so it is skipped on the server
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,
					0, new ModelResourceLocation("Sappiria:RodiamandSword", "inventory"));
		}
		// Each pattern character 1, 3, 4, 5 and 7 maps to the ingredient that follows it, while X
		// has no entry in the array.
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "345", "X7X", 
				Character.valueOf('1'), (Items.field_151045_i), 
				Character.valueOf('3'), (Blocks.field_150451_bX), 
				Character.valueOf('4'), (Items.field_151045_i), 
				Character.valueOf('5'), (Blocks.field_150451_bX), 
				Character.valueOf('7'), (Items.field_151055_y) });
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
