/*
 * Adds a server command that places a block at the sender's position, in the sender's own
 * dimension. serverLoad registers one CommandaddModBlock instance. When the command runs,
 * func_184881_a reads the sender's block position and finds the loaded WorldServer whose dimension
 * matches the player's. It then sends a chat message and sets the block there. The other hooks are
 * empty or return fixed values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_addModBlock
{
	public static Object instance;
	
	class CommandaddModBlock implements ICommand {

		public boolean isUsernameIndex(int index) {
			return false;
		}
		
		@Override
		public int compareTo(ICommand c) {
			// Orders commands by the string func_71517_b returns, so this one sorts under
			// "addbedrock".
			return func_71517_b().compareTo(c.func_71517_b());
		}

		@Override
		public String func_71517_b() {
			return "addbedrock";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/addbedrock bedrock";
		}

		public List func_71514_a() {
			return new ArrayList();
		}

		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			int posX = sender.func_180425_c().func_177958_n();
			int posY = sender.func_180425_c().func_177956_o();
			int posZ = sender.func_180425_c().func_177952_p();
			// The sender must be an EntityPlayer for this cast to succeed; its world supplies the
			// dimension matched below.
			EntityPlayer entity = (EntityPlayer)sender;
			World world = null;
			WorldServer[] list = server.field_71305_c;
			// Scans every loaded server world, and if several share the dimension the last match
			// wins.
			for(WorldServer ins : list) {
				if(ins.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					world = ins;
			}
			// When no world matches, this falls back to the first array entry, so the array must
			// hold at least one world.
			if(world == null)
				world = list[0];
			{
				sender.func_145747_a(new TextComponentString("Added Bedrock!"));
				// This is the same integer position the sender occupies, so the block replaces
				// whatever is at the sender's own spot, with flag 3 passed through unchanged.
				world.func_180501_a(new BlockPos(posX,posY,posZ),(Blocks.field_150357_h).func_176223_P(),3);
			}
		}
		
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Passes level 2 and this command's name to the sender's own check, and its answer
			// decides whether the command may run.
			return sender.func_70003_b(2, func_71517_b());
		}
		/**
		 * Get a list of options for when the user presses the TAB key
		 */
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos)
		{
			return new ArrayList();
		}
	
		/**
		 * Return whether the specified command parameter index is a username parameter.
		 *  
		 * @param args The command arguments
		 * @param index Which argument in the array is being entered.
		 * @return True if this argument should be the name of  player
		 */
		public boolean func_82358_a(String[] args, int index)
		{
			return true;
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandaddModBlock());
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
