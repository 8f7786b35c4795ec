/*
 * Defines a hostile boss-style mob and wires it into the game. preInit registers the entity class
 * with id 1, adds natural spawns in every biome from the registry and adds it as a dungeon mob.
 * registerRenderers, which is client only, attaches a biped renderer with held-item and armor
 * layers. Entityherobrine builds its AI in the constructor, sets attributes and keeps a
 * BossInfoServer bar whose player list follows func_184178_b and func_184203_c, with its fill
 * refreshed on every func_70071_h_ call from a health ratio. When struck by lightning it spawns an
 * Entityzexolbrine at its truncated position.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_herobrine
{
	public static Object instance;
	/**
	 * Set to 1 in preInit before registration, and stays 0 until then.
	 */
	public int mobid = 0;

	public void preInit(FMLPreInitializationEvent event) {
         mobid = 1;
         // Forge's argument order here is id, owning mod instance, tracking range 64, update
         // frequency 1, velocity updates on, and then the two spawn-egg colours.
         EntityRegistry.registerModEntity(Entityherobrine.class, "herobrine", mobid, instance, 64, 1, true, 0xFF, 0xCCCC);
         // Weight 5 with a group size of 0 to 2, in each biome that clean copies out of the biome
         // registry.
         EntityRegistry.addSpawn(Entityherobrine.class, 5, 0, 2, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		 // Registers a dungeon spawner weight of 180 under the plain name "herobrine".
		 DungeonHooks.addDungeonMob("herobrine", 180);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass exists only to return a fixed texture path; the shadow size is
		// 0.0f.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), 
				new ModelBiped() ,0, 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("herobrine.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overrides the layer's model setup so both armor model fields are plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityherobrine.class, customRender);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Copies every biome the registry iterates into an array, in iteration order. An empty
	 * registry gives an empty array, which addSpawn receives as it is.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList<>();
        while (itr.hasNext()) {
            biomes.add(itr.next());
        }
        return biomes.toArray(new Biome[biomes.size()]);
    }
    
	public static class Entityherobrine extends EntityMob {
    		/**
    		 * Kept from the constructor so that func_70077_a can spawn into the same world.
    		 */
    		World world = null;
    		public Entityherobrine(World worldIn) {
    			super(worldIn);
        		world = worldIn;
				this.field_70728_aV = 2540;
				this.field_70178_ae = true;
				this.addRandomArmor();
				this.func_94061_f(false);
				// Targets go into field_70715_bh and movement tasks into field_70714_bg. Each call
				// adds an entry with the given priority number, so equal numbers are allowed and
				// many entries share 10.
				this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_zexolbrine.Entityzexolbrine.class, true));
				this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
				this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityWither.class, true));
				this.field_70715_bh.func_75776_a(10, new EntityAIHurtByTarget(this, false, new Class[0]));
				this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));
				this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
				this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, mcreator_zexolbrine.Entityzexolbrine.class, 6.0f));
				this.field_70714_bg.func_75776_a(10, new EntityAIEatGrass(this));
				this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
				this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
				this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
				this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
				this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
				this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0, false));
				this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8, mcreator_hammerSickle.block, false));
				this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 0.8, mcreator_hammerSickle.block, false));
				this.field_70714_bg.func_75776_a(10, new EntityAIRestrictSun(this));
			}

			@Override
			protected void func_110147_ax() {
				super.func_110147_ax();
				// Sets three base values. The third is set only when its lookup returns non-null,
				// so the method works whether or not that attribute is present.
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1050.0);
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(27.0);
				}
			}
			protected void addRandomArmor() {
			}
		/**
		 * Built from func_145748_c_ when the entity is constructed, coloured pink with six
		 * notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_6);
	    @Override
	    public void func_184178_b(EntityPlayerMP player) {
	        super.func_184178_b(player);
	        // Adds the player to the bar, and func_184203_c removes them again, so the bar's
	        // audience follows these two calls.
	        this.bossInfo.func_186760_a(player);
	    }
	    @Override
	    public void func_184203_c(EntityPlayerMP player) {
	        super.func_184203_c(player);
	        this.bossInfo.func_186761_b(player);
	    }
	    protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151156_bN, 1);
		}
		protected Item func_146068_u() {
			return Items.field_151166_bC;
		}
		protected SoundEvent func_184639_G() {return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));}
		protected SoundEvent func_184601_bQ() {return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt")); }
		protected SoundEvent func_184615_bR() {return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die")); }
			protected float func_70599_aP() {
				return 1.0f;
			}
			public boolean func_184222_aU() {
				return false;
			}
		    @Override
			public void func_70071_h_() {
				super.func_70071_h_();
		        // The bar fill is func_110143_aJ divided by func_110138_aP; for example, 300 over
		        // 1200 gives 0.25.
		        this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
			}
			@Override
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				super.func_70077_a(entityLightningBolt);
				// The casts truncate toward zero, so x = -3.7 becomes -3 rather than -4, and the
				// spawn lands on these whole-number coordinates.
				int i = (int) this.field_70165_t;
				int j = (int) this.field_70163_u;
				int k = (int) this.field_70161_v;
				{
					Entity spawnedEntity = new mcreator_zexolbrine.Entityzexolbrine(world);
					// Spawns only when world.field_72995_K is false, with a random yaw from 0 up
					// to 360 degrees and a pitch of 0.
					if (spawnedEntity != null && !world.field_72995_K) {
			       		spawnedEntity.func_70012_b(i, j,
								k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			       		world.func_72838_d(spawnedEntity);
					}
				}
			}
			@Override
			public void func_180430_e(float distance, float damageMultiplier) {
				super.func_180430_e(distance, damageMultiplier);
				super.func_180430_e(distance, damageMultiplier);
			}
			@Override
			public void func_70645_a(DamageSource damagesource) {
				super.func_70645_a(damagesource);
			}
	    	@Override
	    	public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack itemstack) {
	    		super.func_184645_a(entity, hand, itemstack);
				// Returns true whatever the superclass call returned.
				return true;
	    	}
    }
}
