/*
 * Defines a water-spawning mob and its six-part model, and registers them. preInit takes a free
 * global entity id and stores it in mobid. It uses that id for global and mod registration, a
 * spawn egg entry and a spawn rule in one biome. On the client only, registerRenderers binds
 * Entityfish to a RenderLiving built on ModelFish. The other hooks have empty bodies or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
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

public class mcreator_fish {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Pairs Entityfish with an anonymous RenderLiving that draws ModelFish with 0f as the
		// shadow size. Its texture method ignores the entity and builds a new ResourceLocation for
		// the same file name on every call.
		RenderingRegistry.registerEntityRenderingHandler(Entityfish.class,
				new RenderLiving(new ModelFish(), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Angry Shark textura.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id found here is reused by every registration below, so the global id, the mod
		// entity id and the egg key agree. mobid keeps a copy for other code.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityfish.class, "fish",
				entityID);
		// Registers the mod entity under the name "fish" with a tracking range of 64, an update
		// frequency of 1 and velocity updates on. instance is passed as the owning mod object.
		EntityRegistry.registerModEntity(Entityfish.class, "fish", entityID,
				instance, 64, 1, true);
		// Adds a spawn egg entry keyed by the same id. Both colour arguments get the same value,
		// so the egg is one colour.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 39321, 39321));
		// Spawn weight 60, in groups of 1 to 6, as a water creature, only in the single biome
		// listed.
		EntityRegistry.addSpawn(Entityfish.class, 60, 1, 6,
				EnumCreatureType.waterCreature, new BiomeGenBase[] {
						BiomeGenBase.field_76771_b,
						});
	}

	/**
	 * Stays 0 until preInit runs and overwrites it with the registered id.
	 */
	public static int mobid = 0;
	public Object instance;

	public static class Entityfish extends
			net.minecraft.entity.monster.EntityMob {

		World world = null;

		public Entityfish(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 100;
			this.field_70178_ae = true;
			// func_82164_bB is overridden below with an empty body, so this call changes nothing
			// for Entityfish.
			this.func_82164_bB();
		}

		/**
		 * Calls the parent first, then applies 3, 50 and 20 to three shared monster attributes.
		 * The third lookup is null-checked, so 20 is applied only when that lookup returns an
		 * instance.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(20);
			}
		}

		protected void func_82164_bB() {

		}

		public boolean func_70650_aV() {
			return false;
		}

		@Override
		public boolean func_70601_bi() {
			// It spawns as a water creature, in water, which a monster's own check refuses.
			return true;
		}

		/**
		 * Drops a stack made from mcreator_pescadoGordo.block at offset 0.0F. The result is the
		 * same whatever recentlyHit and lootingLevel are.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			this.func_70099_a(new ItemStack(
					(mcreator_pescadoGordo.block)), 0.0F);
		}

		/**
		 * This and the next two sound methods each return an empty string.
		 */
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

		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for any player.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		/**
		 * Matches the name "fish" used when the entity is registered.
		 */
		public String getEntityName() {
			return "fish";
		}

	}

	/**
	 * Six boxes share a 64 by 32 texture. The constructor gives each one a texture offset, a box,
	 * a position, the texture size, a true flag and a rotation, in the same order.
	 */
	public static class ModelFish extends ModelBase {
		ModelRenderer Torso;
		ModelRenderer Boca;
		ModelRenderer Frente;
		ModelRenderer Cola;
		ModelRenderer Aleta_izquierda;
		ModelRenderer Aleta_Derecha;

		public ModelFish() {
			// Each part below also repeats the 64 by 32 size through its own func_78787_b call.
			field_78090_t = 64;
			field_78089_u = 32;

			Torso = new ModelRenderer(this, 0, 12);
			Torso.func_78789_a(-3F, 0F, 0F, 6, 5, 9);
			Torso.func_78793_a(0F, 17F, 0F);
			Torso.func_78787_b(64, 32);
			Torso.field_78809_i = true;
			setRotation(Torso, 0F, 0F, 0F);
			Boca = new ModelRenderer(this, 0, 0);
			Boca.func_78789_a(-3F, 4F, -4F, 6, 1, 6);
			Boca.func_78793_a(0F, 17F, -1F);
			Boca.func_78787_b(64, 32);
			Boca.field_78809_i = true;
			// Boca is the only part given a non-zero value, 0.2602503F on its x argument; every
			// other part passes zeros to setRotation.
			setRotation(Boca, 0.2602503F, 0F, 0F);
			Frente = new ModelRenderer(this, 32, 12);
			Frente.func_78789_a(-3F, 0F, -4F, 6, 3, 4);
			Frente.func_78793_a(0F, 17F, 0F);
			Frente.func_78787_b(64, 32);
			Frente.field_78809_i = true;
			setRotation(Frente, 0F, 0F, 0F);
			Cola = new ModelRenderer(this, 26, 0);
			Cola.func_78789_a(-2F, -4F, 0F, 4, 8, 3);
			Cola.func_78793_a(0F, 19F, 9F);
			Cola.func_78787_b(64, 32);
			Cola.field_78809_i = true;
			setRotation(Cola, 0F, 0F, 0F);
			// The two fins mirror each other across x. This one starts its box at -4 and sits at
			// -3, the other starts at 0 and sits at 3, and both have sizes 4, 3, 1.
			Aleta_izquierda = new ModelRenderer(this, 41, 0);
			Aleta_izquierda.func_78789_a(-4F, 0F, 0F, 4, 3, 1);
			Aleta_izquierda.func_78793_a(-3F, 18F, 2F);
			Aleta_izquierda.func_78787_b(64, 32);
			Aleta_izquierda.field_78809_i = true;
			setRotation(Aleta_izquierda, 0F, 0F, 0F);
			Aleta_Derecha = new ModelRenderer(this, 52, 0);
			Aleta_Derecha.func_78789_a(0F, 0F, 0F, 4, 3, 1);
			Aleta_Derecha.func_78793_a(3F, 18F, 2F);
			Aleta_Derecha.func_78787_b(64, 32);
			Aleta_Derecha.field_78809_i = true;
			setRotation(Aleta_Derecha, 0F, 0F, 0F);
		}

		/**
		 * Calls the parent, then calls func_78087_a with the same floats in a new order and the
		 * entity last. It then draws the six parts in declaration order, all with f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Torso.func_78785_a(f5);
			Boca.func_78785_a(f5);
			Frente.func_78785_a(f5);
			Cola.func_78785_a(f5);
			Aleta_izquierda.func_78785_a(f5);
			Aleta_Derecha.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z into the renderer's three fields, replacing any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only calls the parent, so no part's values change here and the constructor's rotations
		 * stay in effect.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
