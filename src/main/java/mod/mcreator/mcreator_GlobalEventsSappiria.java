/*
 * Forge event listener, registered on the event bus in Sappiria.load, that plays the sound
 * registered in Sappiria.preInit at volume 1 and pitch 1 when bonemeal is used or a player tries
 * to sleep in a bed.
 */
package mod.mcreator;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsSappiria {
 
	@SubscribeEvent
	public void onBonemeal(BonemealEvent event)
	{
		{
			// Integer coordinates of the bonemealed block; block x 10, for example, is played at
			// 10.5.
			int i = event.getPos().func_177958_n();
			int j = event.getPos().func_177956_o();
			int k = event.getPos().func_177952_p();
			
			World world = event.getWorld();
			{
				// play the registered mod sound at the block centre
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("Sappiria:mod.troll.sovietanthem")), SoundCategory.NEUTRAL, 1F, 1F);
			}
		}
	}
	@SubscribeEvent
	public void onPlayerInBed(PlayerSleepInBedEvent event)
	{
		{
			int i = event.getPos().func_177958_n();
			int j = event.getPos().func_177956_o();
			int k = event.getPos().func_177952_p();
			
			// Plays in the server's world at index 0 rather than the event's world, so a bed in
			// another dimension sounds at these coordinates in that first world.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			World world = mcserv.field_71305_c[0];
			{
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("Sappiria:mod.troll.sovietanthem")), SoundCategory.NEUTRAL, 1F, 1F);
			}
		}
	}
}
