/*
 * Registers a rare, strong biped mob with a client-side texture. preInit fetches a unique global
 * id, stores it in mobid, and uses it for the global and mod registrations, the spawn egg and a
 * monster spawn entry in one biome. The nested entity copies its world, sets three attribute
 * values, takes its item stack from mcreator_zaniteIngot.block, and leaves most hooks empty or
 * returning constants. registerRenderers is client-only and maps the class to a biped model.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_nightmare {

	/**
	 * Static id, shared across the class and 0 until preInit assigns it.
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
		RenderingRegistry.registerEntityRenderingHandler(Entitynightmare.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The same texture path is returned for every entity, since the argument is
				// ignored.
				return new ResourceLocation("mecago en todo3.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Fetched once, then reused so the registry entries and the egg share one id.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitynightmare.class, "nightmare", mobid);
		// Tracking range 64, update frequency 1, velocity updates on; instance is read at this
		// call.
		EntityRegistry.registerModEntity(Entitynightmare.class, "nightmare", mobid, instance, 64, 1, true);
		// Egg colours, primary then secondary.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0x000000, 0x990099));
		// Spawn weight 15 with exactly one per group, monster category, one listed biome.
		EntityRegistry.addSpawn(Entitynightmare.class, 15, 1, 1, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76780_h });
	}

	public static class Entitynightmare extends EntityMob {

		World world = null;

		public Entitynightmare(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			// Set to 100, twenty times the hive soldier's value of 5.
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These run after the superclass has set its defaults, so they take precedence. Only
			// the third lookup is guarded against null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(3);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(500);
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// The stack reads mcreator_zaniteIngot.block, so that static must be set before this
			// is called; both parameters are ignored.
			this.func_70099_a(new ItemStack(mcreator_zaniteIngot.block), 0.0F);
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			// Kept equal to the "nightmare" name passed to the registry calls in preInit.
			return "nightmare";
		}
	}

	public Object instance;

}
