/*
 * Forge mod entry point that owns one object per mod element and passes every lifecycle and game
 * callback to all of them in one fixed order. FML first injects proxy and instance, then calls
 * preInit. preInit hands each element the mod instance before that element's own preInit, then
 * registers the mod sound. load registers this class as fuel handler, world generator, event
 * listener and GUI handler, calls each element's load, and finally calls the proxy's renderer
 * hook. During play, getBurnTime and generate query the same element objects in turn, and
 * serverLoad forwards server start to them.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * FML refuses to load the mod unless the running Minecraft version falls in this bracketed range,
 * which here holds a single exact version.
 */
@Mod(modid = Sappiria.MODID, version = Sappiria.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Sappiria implements IFuelHandler, IWorldGenerator
{
    public static final String MODID = "Sappiria";
    public static final String VERSION = "0.4.2pre3";
    /**
     * FML assigns this before any lifecycle handler runs: an instance of the clientSide class on a
     * client and CommonProxySappiria on a dedicated server. load relies on it being set.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxySappiria", serverSide = "mod.mcreator.CommonProxySappiria")
    public static CommonProxySappiria proxy;
    /**
     * FML fills this with the constructed mod object, and preInit copies it into every element.
     */
    @Mod.Instance("Sappiria")
	public static Sappiria instance;
    
    
    /**
     * One object per element, built when the mod class is constructed, and the same objects
     * receive every later call. The order listed here is repeated by every dispatch method. A new
     * element therefore needs a field plus entries in getBurnTime, generate, load, serverLoad and
     * both preInit blocks.
     */
    mcreator_sapphireOre sapphireOre = new mcreator_sapphireOre();
    mcreator_sapphireIngot sapphireIngot = new mcreator_sapphireIngot();
    mcreator_sapphireSword sapphireSword = new mcreator_sapphireSword();
    mcreator_sapphireAxe1 sapphireAxe1 = new mcreator_sapphireAxe1();
    mcreator_sapphireAxe2 sapphireAxe2 = new mcreator_sapphireAxe2();
    mcreator_craftAxe craftAxe = new mcreator_craftAxe();
    mcreator_sapphireShovel sapphireShovel = new mcreator_sapphireShovel();
    mcreator_biome1 biome1 = new mcreator_biome1();
    mcreator_hhgngfg hhgngfg = new mcreator_hhgngfg();
    mcreator_hammerSickle hammerSickle = new mcreator_hammerSickle();
    mcreator_bedrockRecipe bedrockRecipe = new mcreator_bedrockRecipe();
    mcreator_rodiamandSword rodiamandSword = new mcreator_rodiamandSword();
    mcreator_rodiamandAchievement rodiamandAchievement = new mcreator_rodiamandAchievement();
    mcreator_miningComputer miningComputer = new mcreator_miningComputer();
    mcreator_rodiamandPick rodiamandPick = new mcreator_rodiamandPick();
    mcreator_xyz xyz = new mcreator_xyz();
    mcreator_addModBlock addModBlock = new mcreator_addModBlock();
    mcreator_zexolbrine zexolbrine = new mcreator_zexolbrine();
    mcreator_rodiamandArmor rodiamandArmor = new mcreator_rodiamandArmor();
    mcreator_herobrine herobrine = new mcreator_herobrine();
    mcreator_zekolore zekolore = new mcreator_zekolore();
    mcreator_dimentia dimentia = new mcreator_dimentia();
    mcreator_dimential dimential = new mcreator_dimential();

	
	 /**
	  * Asks each element in field order for a burn time and returns the first non-zero one. The
	  * matching element's addFuel runs twice, once in the test and again for the returned value.
	  * If two elements claim the same stack, the earlier field wins. Example: sapphireOre returns
	  * 0 and sapphireIngot returns 200, so 200 is returned and no later element is asked.
	  */
	 @Override
    public int getBurnTime(ItemStack fuel) {
	    	if (sapphireOre.addFuel(fuel) != 0)
	    		return sapphireOre.addFuel(fuel);
	    	else if (sapphireIngot.addFuel(fuel) != 0)
	    		return sapphireIngot.addFuel(fuel);
	    	else if (sapphireSword.addFuel(fuel) != 0)
	    		return sapphireSword.addFuel(fuel);
	    	else if (sapphireAxe1.addFuel(fuel) != 0)
	    		return sapphireAxe1.addFuel(fuel);
	    	else if (sapphireAxe2.addFuel(fuel) != 0)
	    		return sapphireAxe2.addFuel(fuel);
	    	else if (craftAxe.addFuel(fuel) != 0)
	    		return craftAxe.addFuel(fuel);
	    	else if (sapphireShovel.addFuel(fuel) != 0)
	    		return sapphireShovel.addFuel(fuel);
	    	else if (biome1.addFuel(fuel) != 0)
	    		return biome1.addFuel(fuel);
	    	else if (hhgngfg.addFuel(fuel) != 0)
	    		return hhgngfg.addFuel(fuel);
	    	else if (hammerSickle.addFuel(fuel) != 0)
	    		return hammerSickle.addFuel(fuel);
	    	else if (bedrockRecipe.addFuel(fuel) != 0)
	    		return bedrockRecipe.addFuel(fuel);
	    	else if (rodiamandSword.addFuel(fuel) != 0)
	    		return rodiamandSword.addFuel(fuel);
	    	else if (rodiamandAchievement.addFuel(fuel) != 0)
	    		return rodiamandAchievement.addFuel(fuel);
	    	else if (miningComputer.addFuel(fuel) != 0)
	    		return miningComputer.addFuel(fuel);
	    	else if (rodiamandPick.addFuel(fuel) != 0)
	    		return rodiamandPick.addFuel(fuel);
	    	else if (xyz.addFuel(fuel) != 0)
	    		return xyz.addFuel(fuel);
	    	else if (addModBlock.addFuel(fuel) != 0)
	    		return addModBlock.addFuel(fuel);
	    	else if (zexolbrine.addFuel(fuel) != 0)
	    		return zexolbrine.addFuel(fuel);
	    	else if (rodiamandArmor.addFuel(fuel) != 0)
	    		return rodiamandArmor.addFuel(fuel);
	    	else if (herobrine.addFuel(fuel) != 0)
	    		return herobrine.addFuel(fuel);
	    	else if (zekolore.addFuel(fuel) != 0)
	    		return zekolore.addFuel(fuel);
	    	else if (dimentia.addFuel(fuel) != 0)
	    		return dimentia.addFuel(fuel);
	    	else if (dimential.addFuel(fuel) != 0)
	    		return dimential.addFuel(fuel);
    	// No element claimed the stack, so this handler adds no burn time and leaves the decision
    	// to vanilla and other handlers.
    	return 0;
    }
	
	/**
	 * Forge calls this for each generated chunk. The chunk position is turned into the block
	 * coordinates of the chunk's corner, then every element gets the chunk in field order.
	 */
	@Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // chunk coordinates to block coordinates
        chunkX *= 16;
        // Example: chunkX 3 becomes block x 48 and chunkX -2 becomes -32, so negative chunks also
        // land on their lowest corner.
        chunkZ *= 16;
        // Dimension -1 routes to generateNether and dimension 0 to generateSurface. Each pair of
        // tests excludes the other, and any other dimension id reaches no element. Every call
        // shares one Random, so adding, removing or reordering a call changes the values that each
        // later element draws for the same chunk.
        if (world.field_73011_w.getDimension() == -1)
        	sapphireOre.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	sapphireOre.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	sapphireIngot.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	sapphireIngot.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	sapphireSword.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	sapphireSword.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	sapphireAxe1.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	sapphireAxe1.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	sapphireAxe2.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	sapphireAxe2.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	craftAxe.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	craftAxe.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	sapphireShovel.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	sapphireShovel.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	biome1.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	biome1.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	hhgngfg.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	hhgngfg.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	hammerSickle.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	hammerSickle.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	bedrockRecipe.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	bedrockRecipe.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	rodiamandSword.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	rodiamandSword.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	rodiamandAchievement.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	rodiamandAchievement.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	miningComputer.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	miningComputer.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	rodiamandPick.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	rodiamandPick.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	xyz.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	xyz.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	addModBlock.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	addModBlock.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	zexolbrine.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	zexolbrine.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	rodiamandArmor.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	rodiamandArmor.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	herobrine.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	herobrine.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	zekolore.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	zekolore.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	dimentia.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	dimentia.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == -1)
        	dimential.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.getDimension() == 0)
        	dimential.generateSurface(world, random, chunkX, chunkZ);
    }
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Forge asks this object for fuel values from now on. The weight 1 places this generator
		// among other registered generators, which Forge runs in weight order.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are only rendered on the client, so the model domain is registered only on
		// that side.
		if(event.getSide() == Side.CLIENT){
			OBJLoader.INSTANCE.addDomain("Sappiria");
		}
		// A fresh listener object serves the bonemeal and bed sounds; it keeps no state, so one
		// instance is enough.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSappiria());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load only after the shared handlers above are registered, in the same field
		// order as preInit.
		sapphireOre.load(event);
		sapphireIngot.load(event);
		sapphireSword.load(event);
		sapphireAxe1.load(event);
		sapphireAxe2.load(event);
		craftAxe.load(event);
		sapphireShovel.load(event);
		biome1.load(event);
		hhgngfg.load(event);
		hammerSickle.load(event);
		bedrockRecipe.load(event);
		rodiamandSword.load(event);
		rodiamandAchievement.load(event);
		miningComputer.load(event);
		rodiamandPick.load(event);
		xyz.load(event);
		addModBlock.load(event);
		zexolbrine.load(event);
		rodiamandArmor.load(event);
		herobrine.load(event);
		zekolore.load(event);
		dimentia.load(event);
		dimential.load(event);
        // Runs last, after every element's load, and receives this mod object; on a dedicated
        // server the proxy method is empty.
        proxy.registerRenderers(this);
	}
	
	/**
	 * Forwards the server-starting event unchanged to each element in field order. The event fires
	 * each time a server starts, including each integrated server opened on a client.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {	
		sapphireOre.serverLoad(event);
		sapphireIngot.serverLoad(event);
		sapphireSword.serverLoad(event);
		sapphireAxe1.serverLoad(event);
		sapphireAxe2.serverLoad(event);
		craftAxe.serverLoad(event);
		sapphireShovel.serverLoad(event);
		biome1.serverLoad(event);
		hhgngfg.serverLoad(event);
		hammerSickle.serverLoad(event);
		bedrockRecipe.serverLoad(event);
		rodiamandSword.serverLoad(event);
		rodiamandAchievement.serverLoad(event);
		miningComputer.serverLoad(event);
		rodiamandPick.serverLoad(event);
		xyz.serverLoad(event);
		addModBlock.serverLoad(event);
		zexolbrine.serverLoad(event);
		rodiamandArmor.serverLoad(event);
		herobrine.serverLoad(event);
		zekolore.serverLoad(event);
		dimentia.serverLoad(event);
		dimential.serverLoad(event);
	}
	
	/**
	 * All instance assignments come before the first element's preInit, so no element's preInit
	 * runs with its instance unset.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		sapphireOre.instance = instance;
		sapphireIngot.instance = instance;
		sapphireSword.instance = instance;
		sapphireAxe1.instance = instance;
		sapphireAxe2.instance = instance;
		craftAxe.instance = instance;
		sapphireShovel.instance = instance;
		biome1.instance = instance;
		hhgngfg.instance = instance;
		hammerSickle.instance = instance;
		bedrockRecipe.instance = instance;
		rodiamandSword.instance = instance;
		rodiamandAchievement.instance = instance;
		miningComputer.instance = instance;
		rodiamandPick.instance = instance;
		xyz.instance = instance;
		addModBlock.instance = instance;
		zexolbrine.instance = instance;
		rodiamandArmor.instance = instance;
		herobrine.instance = instance;
		zekolore.instance = instance;
		dimentia.instance = instance;
		dimential.instance = instance;
		sapphireOre.preInit(event);
		sapphireIngot.preInit(event);
		sapphireSword.preInit(event);
		sapphireAxe1.preInit(event);
		sapphireAxe2.preInit(event);
		craftAxe.preInit(event);
		sapphireShovel.preInit(event);
		biome1.preInit(event);
		hhgngfg.preInit(event);
		hammerSickle.preInit(event);
		bedrockRecipe.preInit(event);
		rodiamandSword.preInit(event);
		rodiamandAchievement.preInit(event);
		miningComputer.preInit(event);
		rodiamandPick.preInit(event);
		xyz.preInit(event);
		addModBlock.preInit(event);
		zexolbrine.preInit(event);
		rodiamandArmor.preInit(event);
		herobrine.preInit(event);
		zekolore.preInit(event);
		dimentia.preInit(event);
		dimential.preInit(event);
		// Domain Sappiria and this path form the location Sappiria:mod.troll.sovietanthem, which
		// mcreator_GlobalEventsSappiria looks up. The registry name equals the sound's own
		// location, and both strings must stay identical for that lookup to match.
		final ResourceLocation sound0 = new ResourceLocation("Sappiria", "mod.troll.sovietanthem");
		GameRegistry.register(new SoundEvent(sound0).setRegistryName(sound0));
	}
	
	/**
	 * Registered in load for this mod. Both methods return null for every ID, player and position,
	 * so no container or screen opens through it.
	 */
	public static class GuiHandler implements IGuiHandler {
		
		
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	
		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
