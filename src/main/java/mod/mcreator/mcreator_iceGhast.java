/*
 * Registers a large boss-style mob that uses the ghast model. preInit claims a global id and
 * registers the entity, its egg and a water-creature spawn entry. On the client, the renderer
 * draws the entity and then hands it to BossStatus, which pairs with the class implementing
 * IBossDisplayData. The entity itself sets high attribute values, takes its item stacks from
 * mcreator_pescadoGordo.block, and plays named sounds. When func_70074_a runs, it places a block
 * at its own position and spawns a "fish" entity there.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_iceGhast {

	/**
	 * Static id shared by the class; 0 until preInit runs.
	 */
	public static int mobid = 0;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		// nether generator

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// world generator
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// RenderLiving is constructed with a ghast model, and the texture below is fixed for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityiceGhast.class, new RenderLiving(new ModelGhast(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("ice_ghast.png");
			}

			@Override
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8,
					float par9) {
				// Draws first, then registers with BossStatus so the boss display follows each
				// rendered frame. The cast holds because this renderer is registered only for
				// EntityiceGhast.
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				BossStatus.func_82824_a((EntityiceGhast) par1EntityLiving, false);
			}

		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is reused for both registrations and the egg entry below.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityiceGhast.class, "iceGhast", mobid);
		// Tracking range 64, update frequency 1, velocity updates on; instance is read now and
		// must already be set.
		EntityRegistry.registerModEntity(EntityiceGhast.class, "iceGhast", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x0099ff, 0x00ccff));
		// Low spawn weight of 11, groups of one or two, in the water-creature category and one
		// biome; the spawn check override below lets this placement succeed.
		EntityRegistry.addSpawn(EntityiceGhast.class, 11, 1, 2, EnumCreatureType.waterCreature,
				new BiomeGenBase[] { BiomeGenBase.field_76771_b });
	}

	public static class EntityiceGhast extends EntityMob implements IBossDisplayData {

		World world = null;

		public EntityiceGhast(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Set to 500, a hundred times the hive soldier's 5.
			this.field_70728_aV = 500;
			this.field_70178_ae = true;
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Applied after the superclass defaults; the third attribute is null-checked first.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(700);
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// The stack comes from mcreator_pescadoGordo.block, a static read from that class, so
			// it must be initialised before this runs.
			func_145779_a(mcreator_pescadoGordo.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		@Override
		public boolean func_70601_bi() {
			// It spawns as a water creature, in water, which a monster's own check refuses.
			return true;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// recentlyHit and lootingLevel are unused, so each call passes the same stack.
			this.func_70099_a(new ItemStack(mcreator_pescadoGordo.block), 0.0F);
		}

		protected String func_70639_aQ() {
			// Named sound resources, resolved by name at play time; the three methods return
			// different names.
			return "meduza_living";
		}

		protected String func_70621_aR() {
			return "meduza_hit";
		}

		protected String func_70673_aS() {
			return "meduza_death";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		@Override
		public void func_70074_a(EntityLivingBase entityLiving) {
			// The casts truncate toward zero. For example, a position of -3.7 gives coordinate -3,
			// while 3.7 gives 3.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			{
				// The block is placed before the fish is created, so the fish appears inside the
				// new block at the same integer coordinates.
				world.func_147465_d(i, j, k, Blocks.field_150355_j, 0, 2);
				// Looked up by registered name; a null result skips the spawn, but the block is
				// still placed.
				Entity sentity = EntityList.func_75620_a("fish", world);
				if (sentity != null) {
					// Yaw is a random value in [0, 360) from the world's own random source, and
					// pitch is 0.
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0F);
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
		}

		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "iceGhast";
		}
	}

	public Object instance;

}
