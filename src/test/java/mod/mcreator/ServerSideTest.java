/*
 * Loads the mod once on the server side and checks what it registers: a permission-checked command
 * that places a block, event handlers that play a sound, ore generation limited to overworld
 * chunks, fuel values, a recipe with the sword's use behaviour, and herobrine's spawns, stats,
 * lightning reaction and boss bar. The tests share the static server, world and mod, so state that
 * one test leaves in them is visible to the others.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_herobrine.Entityherobrine;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {
	static final MinecraftServer server = new MinecraftServer();
	/**
	 * A world outside the server; the second constructor argument is true only for the client
	 * world in the lightning test.
	 */
	static final World world = new World(0, false);
	static final Object d = Items.field_151045_i, r = Blocks.field_150451_bX, s = Items.field_151055_y;
	/**
	 * Set by load; the fuel test compares it with the handler list, and the herobrine test casts
	 * it to Sappiria to read each element's mobid.
	 */
	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs before any test, so every test sees the mod's registrations already in place.
		mod = Loader.load("mod.mcreator.Sappiria", Side.SERVER, server);
	}

	/**
	 * Runs /addbedrock as a player at opLevel standing on pos and returns every chat message the
	 * command sent. The player is placed at the block centre: for pos (-12, 70, 5) that is (-11.5,
	 * 70, 5.5), which the flooring in func_180425_c turns back into (-12, 70, 5).
	 */
	static List<String> addBedrock(World world, BlockPos pos, int opLevel) {
		List<String> sent = new ArrayList<>();
		EntityPlayerMP player = new EntityPlayerMP(world) {
			@Override
			public void func_145747_a(TextComponentString message) {
				sent.add(message.func_150260_c());
			}
		};
		player.opLevel = opLevel;
		player.func_70012_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, 0, 0);
		server.executeCommand(player, "/addbedrock");
		return sent;
	}

	@Test
	public void addBedrockSetsBedrockWhereThePlayerStandsInThePlayersWorld() {
		BlockPos pos = new BlockPos(-12, 70, 5);
		// Level 0 must be refused with exactly one message and leave the block unchanged.
		assertEquals(Arrays.asList("You do not have permission to use this command"), addBedrock(server.field_71305_c[0], pos, 0));
		assertSame(Blocks.field_150350_a, server.field_71305_c[0].func_180495_p(pos).func_177230_c());
		// Level 2 suffices: one confirmation, and the block at the player's feet changes.
		assertEquals(Arrays.asList("Added Bedrock!"), addBedrock(server.field_71305_c[0], pos, 2));
		assertSame(Blocks.field_150357_h, server.field_71305_c[0].func_180495_p(pos).func_177230_c());
		pos = new BlockPos(3, 80, 3);
		// The same command in the second server world must change only that world, so the command
		// has to write to the sender's own world rather than to the first one.
		addBedrock(server.field_71305_c[1], pos, 2);
		assertSame(Blocks.field_150357_h, server.field_71305_c[1].func_180495_p(pos).func_177230_c());
		assertSame(Blocks.field_150350_a, server.field_71305_c[0].func_180495_p(pos).func_177230_c());
	}

	@Test
	public void bonemealAndSleepingPlayTheModsSound() {
		SoundEvent anthem = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("sappiria:mod.troll.sovietanthem"));
		assertNotNull(anthem);
		List<List<Object>> heard = new ArrayList<>();
		// Both worlds get a listener, so the recorded list shows which world each sound played in
		// and in what order.
		for (World listened : new World[] { world, server.field_71305_c[0] })
			listened.func_72954_a((player, sound, category, x, y, z, volume, pitch) -> heard.add(Arrays.asList(listened, sound, x, y, z, category, volume, pitch)));
		// The sound must play in the event's world at the block centre, (1.5, 2.5, 3.5).
		MinecraftForge.EVENT_BUS.post(new BonemealEvent(null, world, new BlockPos(1, 2, 3), null));
		// With a null player the handler cannot take the world from it, yet the sound must land in
		// the first server world at (-3.5, 65.5, 9.5).
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(null, new BlockPos(-4, 65, 9)));
		// Order matters: the bonemeal sound comes first, and both use the neutral category with
		// volume and pitch 1.
		assertEquals(Arrays.asList(Arrays.asList(world, anthem, 1.5, 2.5, 3.5, SoundCategory.NEUTRAL, 1f, 1f),
				Arrays.asList(server.field_71305_c[0], anthem, -3.5, 65.5, 9.5, SoundCategory.NEUTRAL, 1f, 1f)), heard);
	}

	@Test
	public void overworldChunksGetSapphireOreInStoneNetherChunksNoneAndNothingBurns() {
		World overworld = new World(0, false), nether = new World(-1, false);
		// Chunk (2, -1) covers x 32..47 and z -16..-1; the same chunk is generated in a dimension
		// 0 world and a dimension -1 world.
		GameRegistry.generateWorld(2, -1, overworld, null, null);
		GameRegistry.generateWorld(2, -1, nether, null, null);
		int ore = 0;
		// The scanned box reaches 16 blocks past the chunk on every side, wide enough to catch ore
		// placed out of range.
		for (int x = 16; x < 64; x++)
			for (int y = 0; y < 128; y++)
				for (int z = -32; z < 16; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					assertNotSame(mcreator_sapphireOre.block, nether.func_180495_p(pos).func_177230_c());
					if (overworld.func_180495_p(pos).func_177230_c() == mcreator_sapphireOre.block) {
						ore++;
						assertSame(Blocks.field_150348_b, world.func_180495_p(pos).func_177230_c());
						// Each ore block must lie in the chunk's area widened by 8 on every side:
						// x 24..55 and z -24..7.
						assertTrue(x >= 32 - 8 && x < 48 + 8 && z >= -16 - 8 && z < 8);
					}
				}
		// At least one ore must appear, so a generator that places nothing fails here.
		assertTrue(ore > 0);
		// The mod must be the only fuel handler, and it must give 0 for every registered item.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		for (Item item : Item.field_150901_e)
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
	}

	@Test
	public void theSwordIsCraftedUsesRedstoneAndGrantsItsAchievement() {
		// The two queries differ only in one grid slot; with that extra item filled in, no recipe
		// may match.
		assertNull(GameRegistry.findMatchingRecipe(null, d, null, r, d, r, s, s, null));
		ItemStack sword = GameRegistry.findMatchingRecipe(null, d, null, r, d, r, null, s, null);
		// One sword per craft, and it must be the item registered as sappiria:rodiamandsword.
		assertEquals(1, sword.field_77994_a);
		Item item = sword.func_77973_b();
		assertSame(Item.field_150901_e.func_82594_a(new ResourceLocation("sappiria:rodiamandsword")), item);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The creation hook must leave the player at 19 health and record the achievement exactly
		// once.
		item.func_77622_d(sword, world, player);
		assertEquals(19, player.func_110143_aJ(), 0);
		assertNotNull(mcreator_rodiamandAchievement.achievement);
		assertEquals(Collections.singletonMap(mcreator_rodiamandAchievement.achievement, 1), player.stats);
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		// Slot 5 starts with 3 and each use takes one: the plain use returns PASS and leaves 2,
		// then the block use at (0, 63, 0) leaves 1.
		inventory[5] = new ItemStack(Items.field_151137_ax, 3);
		assertSame(EnumActionResult.PASS, item.func_77659_a(sword, world, player, null).func_188397_a());
		assertEquals(2, inventory[5].field_77994_a);
		item.func_180614_a(sword, player, world, new BlockPos(0, 63, 0), null, null, 0, 0, 0);
		assertEquals(1, inventory[5].field_77994_a);
	}

	@Test
	public void herobrineIsAStrongFireproofMonsterOfEveryBiomeAndOfDungeons() {
		// Each biome's first monster spawn entry must be herobrine with weight 5 and a group size
		// of 0 to 2.
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.getSpawnableList(EnumCreatureType.MONSTER).get(0);
			assertSame(Entityherobrine.class, spawn.entityClass);
			assertEquals(Arrays.asList(5, 0, 2), Arrays.asList(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}
		assertEquals(180, (int) DungeonHooks.dungeonMobs.get("herobrine"));
		assertSame(Entityherobrine.class, EntityRegistry.entities.get("Sappiria.herobrine"));
		assertSame(mcreator_zexolbrine.Entityzexolbrine.class, EntityRegistry.entities.get("Sappiria.zexolbrine"));
		// Fresh element objects run preInit again; each must arrive at the same mobid as the mod's
		// own object, so an id must not depend on how often registration has run.
		mcreator_herobrine herobrineOtherSide = new mcreator_herobrine();
		mcreator_zexolbrine zexolbrineOtherSide = new mcreator_zexolbrine();
		herobrineOtherSide.preInit(null);
		zexolbrineOtherSide.preInit(null);
		assertEquals(((Sappiria) mod).herobrine.mobid, herobrineOtherSide.mobid);
		assertEquals(((Sappiria) mod).zexolbrine.mobid, zexolbrineOtherSide.mobid);
		Entityherobrine herobrine = new Entityherobrine(world);
		// Health 1050, attribute values 0.75 and 27, the field_70178_ae flag and the dropped item
		// all come from the entity's own setup.
		assertEquals(1050, herobrine.func_110143_aJ(), 0);
		assertEquals(0.75, herobrine.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(27, herobrine.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertTrue(herobrine.field_70178_ae);
		assertSame(Items.field_151166_bC, herobrine.func_146068_u());
	}

	@Test
	public void lightningOnHerobrineSpawnsAZexolbrineInServerWorldsOnly() {
		World world = new World(0, false), client = new World(0, true);
		Entityherobrine herobrine = new Entityherobrine(world);
		// Herobrine stands at (10.7, 64, 3.2); exactly one entity, a zexolbrine, must appear at
		// the floored block (10, 64, 3).
		herobrine.func_70012_b(10.7, 64, 3.2, 0, 0);
		herobrine.func_70077_a(new EntityLightningBolt(world, 10, 64, 3, false));
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(0) instanceof mcreator_zexolbrine.Entityzexolbrine);
		assertEquals(new BlockPos(10, 64, 3), world.field_72996_f.get(0).func_180425_c());
		// In a world built with true as its second argument, the same strike must add nothing.
		new Entityherobrine(client).func_70077_a(new EntityLightningBolt(client, 0, 64, 0, false));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void herobrinesBossBarShowsTrackingPlayersAndHealth() throws Exception {
		Entityherobrine herobrine = new Entityherobrine(world);
		// bossInfo is private, so it is read by reflection.
		Field field = Entityherobrine.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(herobrine);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Starting to track adds the player to the bar; stopping removes them again.
		herobrine.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.getPlayers());
		herobrine.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
		// 210 damage leaves 840 of 1050, and 840 / 1050 = 0.8; the update call comes before the
		// check, so the bar may be refreshed there rather than when the damage lands.
		herobrine.func_70097_a(DamageSource.field_76377_j, 210);
		herobrine.func_70071_h_();
		assertEquals(0.8, bar.getPercent(), 1e-6);
	}
}
