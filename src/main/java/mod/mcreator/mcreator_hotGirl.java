/*
 * Registers a biped mob and its client renderer. preInit obtains a unique global id, records it in
 * mobid, and uses that id for the global and mod registrations, the spawn egg and one spawn entry.
 * registerRenderers runs only on the client and maps the entity class to a biped model with a
 * fixed texture. The nested entity class copies its world, sets three attributes, fixes its item
 * stack and returns constants from its other hooks.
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

public class mcreator_hotGirl {

	/**
	 * Static and shared; it holds 0 until preInit stores the id it found.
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
		// The texture is the same for every instance because the override never looks at its
		// argument.
		RenderingRegistry.registerEntityRenderingHandler(EntityhotGirl.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("hot_girl.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fetched once here and reused below, keeping the registry entries and the egg
		// entry in step.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityhotGirl.class, "hotGirl", mobid);
		// Arguments after instance are tracking range 64, update frequency 1 and velocity updates
		// enabled; instance must be set before this call to be passed on.
		EntityRegistry.registerModEntity(EntityhotGirl.class, "hotGirl", mobid, instance, 64, 1, true);
		// Egg colours, primary then secondary, keyed by the same mobid.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 0xcc0033, 0xcc6600));
		// Although the class extends EntityMob, the spawn entry uses the creature category, weight
		// 60, with exactly one per group in the single listed biome.
		EntityRegistry.addSpawn(EntityhotGirl.class, 60, 1, 1, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76767_f });
	}

	public static class EntityhotGirl extends EntityMob {

		World world = null;

		public EntityhotGirl(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			// Set to false here, unlike the hive soldier, which sets this field true.
			this.field_70178_ae = false;
			this.func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The superclass call comes first so these values override its defaults. The third
			// attribute is checked for null because the lookup can return none.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Neither parameter is read, so the outcome does not vary with how the entity died.
			this.func_70099_a(new ItemStack(Items.field_151077_bg), 0.0F);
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
			// Must match the "hotGirl" string used in preInit's registrations.
			return "hotGirl";
		}
	}

	public Object instance;

}
