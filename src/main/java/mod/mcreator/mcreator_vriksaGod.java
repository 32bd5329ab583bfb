/*
 * Defines a boss mob named "vriksaGod" and registers it with a fresh global id, a spawn egg, and
 * weight-1 monster spawns in one biome. On the client it is drawn with the biped model and
 * "God_their_Vriska.png", and every render call also passes the entity to BossStatus with false.
 * The entity sets three attributes to 5, 5000 and, when present, 6000. It drops an omegaSaber
 * block and an item. Both onCriticalHit and func_70074_a spawn a fresh vriksaGod at its position,
 * and each copy carries the same overrides, so those spawns can chain.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_vriksaGod {
	public static int mobid = 0;
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		{
			// The same id is used for the global registration, the mod registration and the egg
			// entry, and it is kept in the static mobid.
			int id = EntityRegistry.findGlobalUniqueEntityId();
			mcreator_vriksaGod.mobid = id;
			EntityRegistry.registerGlobalEntityID(EntityvriksaGod.class, "vriksaGod", id);
			// The Forge arguments after the id are the mod instance, tracking range 64, update
			// frequency 1 and velocity updates sent.
			EntityRegistry.registerModEntity(EntityvriksaGod.class, "vriksaGod", id, instance, 64, 1, true);
			EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 16776960, 16750848));
			// Weight 1, groups of exactly one, as a monster, in BiomeGenBase.field_76778_j only.
			EntityRegistry.addSpawn(EntityvriksaGod.class, 1, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76778_j);
		}
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			RenderingRegistry.registerEntityRenderingHandler(EntityvriksaGod.class, new RenderBiped(new ModelBiped(), 0.0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("God_their_Vriska.png");
				}

				@Override
				public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
					// super draws the entity first. The cast below holds because this handler is
					// registered only for EntityvriksaGod.
					super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
					BossStatus.func_82824_a((EntityvriksaGod) par1EntityLiving, false);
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

	public static class EntityvriksaGod extends EntityMob implements IBossDisplayData {
		World world = null;

		public EntityvriksaGod(World par1World) {
			super(par1World);
			world = par1World;
			// This is 1000, compared with 5 for the spider mob.
			this.field_70728_aV = 1000;
			this.field_70178_ae = true;
			func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the base attributes exist before their values are set.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5000);
			// The lookup can return null for an attribute this entity does not have, and then the
			// 6000 is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6000);
			}
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			// Gives one mcreator_omegaSaber.block per call, whatever the argument, so that class's
			// field has to be built before this runs.
			func_145779_a(mcreator_omegaSaber.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean par1, int par2) {
			// Both arguments are ignored, and each call drops one stack of Items.field_151048_u.
			func_70099_a(new ItemStack(Items.field_151048_u, 1), 0);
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

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightning) {
		}

		@Override
		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity par1Entity) {
			// The casts truncate, so a position of (-1.5, 64.9, 10.2) gives (-1, 64, 10).
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// spawn another copy of this boss at its position
			Entity sentity = EntityList.func_75620_a("vriksaGod", world);
			// A null lookup skips the spawn. Otherwise the new boss gets a random yaw in [0, 360)
			// and pitch 0.
			if (sentity != null) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}

		@Override
		public void func_70074_a(EntityLivingBase par1EntityLiving) {
			// Same body as onCriticalHit: each call adds one more vriksaGod, and the new one has
			// these overrides too.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// spawn another copy of this boss at its position
			Entity sentity = EntityList.func_75620_a("vriksaGod", world);
			if (sentity != null) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
		}

		public boolean func_70085_c(EntityPlayer par1Entity) {
			// Returns true for any player passed in.
			return true;
		}

		public String getEntityName() {
			// Matches the name used in registration and in the two spawn lookups above.
			return "vriksaGod";
		}
	}

}
