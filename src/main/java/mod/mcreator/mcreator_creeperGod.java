/*
 * Registers a boss-style mob with the entity registry and, on the client, a biped renderer for it.
 * preInit takes one free global ID, stores it in the static mobid, and uses that ID to register
 * the entity, give it a spawn egg and add a one-per-group spawn rule over a list of biomes. The
 * nested entity sets its stats in the attribute hook and drops fixed items. Whenever func_70074_a
 * runs, it places a new entity made from numeric ID 50 at its own block position.
 * registerRenderers is annotated for the client side only.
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

public class mcreator_creeperGod{
	/**
	 * Written by preInit with the ID it registered; because it is static, every instance of this
	 * class shares the last value written.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object, so it must hold that object before preInit
	 * runs; until then it is null.
	 */
	public Object instance;
	public void load(){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	/**
	 * Always returns 0, whatever stack is given; load, generateNether, generateSurface and
	 * serverLoad have empty bodies.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// The handler is bound to EntitycreeperGod.class, so every entity it draws is of that
		// class, which is what lets the cast in the render method hold. The 0F passed to
		// RenderBiped is its shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitycreeperGod.class, new RenderBiped(new ModelBiped(), 0F) {
			 protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built from this one path on every call.
				return new ResourceLocation("Creeper_god_whit_beard.png");
			 }
			 @Override         
				public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw,  
				float partialTicks) {         
				// The superclass draws the model first; only then is the entity handed to
				// BossStatus with false, so this runs on every rendered frame of the entity.
				super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);         
				BossStatus.func_82824_a((EntitycreeperGod) entityLiving, false);
				}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) 
	{
		
	}
	public void preInit(FMLPreInitializationEvent event){
		// The ID from findGlobalUniqueEntityId is reused for the global ID, the mod entity ID and
		// the egg, so all three registrations share one number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitycreeperGod.class, "creeperGod", entityID);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntitycreeperGod.class, "creeperGod", entityID, instance, 64, 1, true);
		{
			// Adds a spawn egg keyed by the same ID; the two hex values are the egg's primary and
			// secondary colours.
			EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x660000,0x9933));
		}
		// Weight 1 with a group size of exactly 1 to 1, in the monster category, for each listed
		// biome.
		EntityRegistry.addSpawn(EntitycreeperGod.class, 1, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab);
	}
	public static class EntitycreeperGod extends EntityMob implements IBossDisplayData{
		/**
		 * Assigned only after super returns, so any override invoked from the superclass
		 * constructor would still see null here.
		 */
		World world = null;
		public EntitycreeperGod(World par1World){
			super(par1World);
			world = par1World;
			// Sets field_70728_aV to 1000 and field_70178_ae to true before calling func_82164_bB.
			// Its override below is empty, so that call changes nothing unless a subclass
			// overrides it again.
			this.field_70728_aV = 1000;
			this.field_70178_ae = true;
			this.func_82164_bB();
		}
		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before these values overwrite them.
			// field_111264_e is set only when its lookup is not null, because calling
			// func_111128_a on null would throw.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2700);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(450);
		}
		protected void func_82164_bB() {
			
		}
		protected void func_70600_l(int par1) {
			// par1 is ignored, so one Items.field_151153_ao is dropped on every call.
			this.func_145779_a(Items.field_151153_ao, 1);
		}
		public boolean func_70650_aV() {
			return false;
		}
		protected void func_70628_a(boolean par1, int par2) {
			// Both arguments are ignored; one Items.field_151045_i stack is dropped with an offset
			// of 0.
			this.func_70099_a(new ItemStack(Items.field_151045_i), 0);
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
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) { 
		}
		@Override
		protected void func_70069_a(float par1) {
			// Forwards unchanged, so unlike the lightning override the inherited behaviour is
			// kept.
			super.func_70069_a(par1);
		}
		public void onCriticalHit(Entity entity) {
		}
	    @Override
	    public void func_70074_a(EntityLivingBase entity) {
			// The (int) cast truncates toward zero, so a coordinate of -3.7 becomes -3, not -4;
			// the entity argument is not used.
			int i = (int)(this.field_70165_t);	 int j = (int)(this.field_70163_u);	 int k = (int)(this.field_70161_v);  
			// Builds an entity from numeric ID 50; the null check skips the rest when none is
			// produced.
			Entity sentity = EntityList.func_75616_a(50, world);   
			if(sentity != null){    
				// The new entity is placed at the truncated position with a random yaw from 0 up
				// to 360 and pitch 0. It is then added to the world before func_70642_aH is called
				// on it.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);    
			    world.func_72838_d(sentity);  
			   ((EntityLiving)sentity).func_70642_aH();
			}   
	    }
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Returns true for every player.
			return true;
		}
		public String getEntityName(){
			// Returns the same string the entity is registered under in preInit.
			return "creeperGod";
		}
	}
}
