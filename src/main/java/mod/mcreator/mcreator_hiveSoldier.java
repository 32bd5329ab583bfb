/*
 * Defines a hostile biped mob and wires it into the game. preInit claims a free global entity id,
 * registers the entity class under that id both globally and for the mod, adds a spawn egg and a
 * spawn entry, and registerRenderers binds a biped model and texture on the client only. The
 * nested entity class sets its attributes and item stacks in its constructor and overrides, and
 * most other hooks are empty or return fixed values. mobid holds a real id only after preInit has
 * run.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_hiveSoldier {

	/**
	 * Static, so one value is shared across the whole class; it stays 0 until preInit assigns it.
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
		// The anonymous renderer ignores its entity argument and returns the same texture for
		// every hive soldier it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityhiveSoldier.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("HiveSoldier.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This single id keys the global registration, the mod registration and the egg entry, so
		// all three refer to the same entity.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityhiveSoldier.class, "hiveSoldier", mobid);
		// Tracking range 64, update frequency 1, velocity updates on. instance is read at this
		// call, so it must already be assigned for the registry to receive it.
		EntityRegistry.registerModEntity(EntityhiveSoldier.class, "hiveSoldier", mobid, instance, 64, 1, true);
		// The two hex values are the egg's primary and secondary colours.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xccff66, 0x999900));
		// Spawn weight 60 with groups of one or two, in the monster category, limited to the one
		// listed biome.
		EntityRegistry.addSpawn(EntityhiveSoldier.class, 60, 1, 2, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76768_g });
	}

	public static class EntityhiveSoldier extends EntityMob {

		/**
		 * Holds the world given to the constructor, assigned right after the superclass
		 * constructor returns.
		 */
		World world = null;

		public EntityhiveSoldier(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Values are applied after the superclass call so they replace its defaults; only the
			// third lookup is null-checked before use.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			func_145779_a(Items.field_151014_N, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// recentlyHit and lootingLevel are never read, so every call passes the same one-item
			// stack whatever the kill conditions.
			this.func_70099_a(new ItemStack(Items.field_151014_N), 0.0F);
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

		/**
		 * Returns the same name passed to both registry calls in preInit; renaming one means
		 * renaming all three.
		 */
		public String getEntityName() {
			return "hiveSoldier";
		}
	}

	public Object instance;

}
