/*
 * Defines a spider-based mob named "spiderman" and registers it. preInit takes a free global
 * entity id, stores it in mobid, and uses it for both the global and the mod registration. It also
 * adds a spawn-egg entry under that id and natural spawns in one biome. On the client,
 * registerRenderers draws the entity with the spider model and a texture named "1.png". The entity
 * class keeps its world, returns empty sound names, does nothing on func_70077_a, and drops one
 * fixed item stack from func_70628_a.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_spiderman {
	public static int mobid = 0;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		{
			int id = EntityRegistry.findGlobalUniqueEntityId();
			// mobid is static, so other code can read the id once preInit has run. Before that it
			// is 0.
			mcreator_spiderman.mobid = id;
			EntityRegistry.registerGlobalEntityID(Entityspiderman.class, "spiderman", id);
			// The Forge arguments after the id are the mod instance, a tracking range of 64, an
			// update frequency of 1 and velocity updates turned on.
			EntityRegistry.registerModEntity(Entityspiderman.class, "spiderman", id, instance, 64, 1, true);
			EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 16711680, 204));
			// Spawn weight 20, groups of 1 to 2, as a monster, in BiomeGenBase.field_76767_f only.
			EntityRegistry.addSpawn(Entityspiderman.class, 20, 1, 2, EnumCreatureType.monster, BiomeGenBase.field_76767_f);
		}
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			RenderingRegistry.registerEntityRenderingHandler(Entityspiderman.class, new RenderLiving(new ModelSpider(), 0.0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A location with no domain prefix resolves in the "minecraft" domain.
					return new ResourceLocation("1.png");
				}
			});
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityspiderman extends EntitySpider {
		World world = null;

		public Entityspiderman(World par1World) {
			super(par1World);
			// Set after the superclass constructor has already run.
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// func_82164_bB is overridden below to do nothing, so this call has no effect for this
			// class.
			func_82164_bB();
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean par1, int par2) {
			// Both arguments are ignored, and each call drops one stack of Items.field_151070_bp.
			func_70099_a(new ItemStack(Items.field_151070_bp, 1), 0);
		}

		protected String func_70639_aQ() {
			// This method and the two below it each return the empty string.
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightning) {
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity par1Entity) {
		}

		public void onKillEntity(EntityLiving par1EntityLiving) {
		}

		public boolean func_70085_c(EntityPlayer par1Entity) {
			// Returns true for any player passed in.
			return true;
		}

		public String getEntityName() {
			return "spiderman";
		}
	}

}
