/*
 * Registers a boss-style mob and its client renderer. preInit takes a free global ID for the
 * registry and the egg, and adds a spawn rule whose weight and group sizes are all 0.
 * onCriticalHit calls world.func_72876_a at the entity's truncated position. func_70074_a looks up
 * entities by the names "fireGod" and "waterGod" and places each one it gets at its own position.
 * It then applies 25 with DamageSource.field_76377_j to itself. The "fireGod" lookup depends on
 * the name registered by mcreator_fireGod.preInit.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_fireWaterGod{
	/**
	 * Set by preInit; because it is static, every instance sees the ID from the last registration.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it must be set before preInit runs.
	 */
	public Object instance;
	public void load(){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// Registered for EntityfireWaterGod.class alone, which keeps the cast in the render method
		// valid; 0F is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityfireWaterGod.class, new RenderBiped(new ModelBiped(), 0F) {
			 protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("fire_and_water_god.png");
			 }
			 @Override         
				public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw,  
				float partialTicks) {         
				// super draws the model, then BossStatus is updated with this entity and false on
				// every frame.
				super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);         
				BossStatus.func_82824_a((EntityfireWaterGod) entityLiving, false);
				}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) 
	{
		
	}
	public void preInit(FMLPreInitializationEvent event){
		// A single ID is shared by the global registration, the mod entity and the egg.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityfireWaterGod.class, "fireWaterGod", entityID);
		EntityRegistry.registerModEntity(EntityfireWaterGod.class, "fireWaterGod", entityID, instance, 64, 1, true);
		{
			// The egg is keyed by the same ID; the two hex values are its primary and secondary
			// colours.
			EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xFF9900,0xCC));
		}
		// Weight 0 with minimum and maximum group size 0, in the monster category, across the
		// listed biomes.
		EntityRegistry.addSpawn(EntityfireWaterGod.class, 0, 0, 0, EnumCreatureType.monster, BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab);
	}
	public static class EntityfireWaterGod extends EntityMob implements IBossDisplayData{
		World world = null;
		public EntityfireWaterGod(World par1World){
			super(par1World);
			world = par1World;
			// Sets field_70728_aV to 10000 and field_70178_ae to true; the func_82164_bB call does
			// nothing, because its override is empty.
			this.field_70728_aV = 10000;
			this.field_70178_ae = true;
			this.func_82164_bB();
		}
		@Override
		protected void func_110147_ax() {
			// Super runs first. Then field_111263_d becomes 5, field_111267_a 10000, and
			// field_111264_e 8000, the last only when its lookup is non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8000);
		}
		protected void func_82164_bB() {
			
		}
		protected void func_70600_l(int par1) {
			// par1 is ignored; one Items.field_151129_at is dropped on every call.
			this.func_145779_a(Items.field_151129_at, 1);
		}
		public boolean func_70650_aV() {
			return false;
		}
		protected void func_70628_a(boolean par1, int par2) {
			// Both arguments are ignored; one Items.field_151131_as stack is dropped at offset 0.
			this.func_70099_a(new ItemStack(Items.field_151131_as), 0);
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
		/**
		 * An empty override with no super call, so the inherited lightning handling never runs.
		 */
		@Override  
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) { 
		}
		@Override
		protected void func_70069_a(float par1) {
			// Passes straight through to the superclass.
			super.func_70069_a(par1);
		}
		public void onCriticalHit(Entity entity) {
			// Truncates the position toward zero, then calls world.func_72876_a with a null
			// entity, that position, 15 and true; the entity argument is not used.
			int i = (int)(this.field_70165_t);      int j = (int)(this.field_70163_u);      int k = (int)(this.field_70161_v);      
			world.func_72876_a(null, i, j, k, 15, true);
		}
	    @Override
	    public void func_70074_a(EntityLivingBase entity) {
			int i = (int)(this.field_70165_t);	 int j = (int)(this.field_70163_u);	 int k = (int)(this.field_70161_v);  
			// Looked up by registered name, not by numeric ID. "fireGod" resolves only once
			// mcreator_fireGod.preInit has registered that name, and a null result skips the
			// block.
			Entity sentity = EntityList.func_75620_a("fireGod", world);   
			if(sentity != null){    
				// Random yaw in the range 0 up to 360 and pitch 0, then the entity is added to the
				// world.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);    
			    world.func_72838_d(sentity);  
			   ((EntityLiving)sentity).func_70642_aH();
			}   
			// The second lookup runs whether or not the first one produced an entity.
			Entity sentity1 = EntityList.func_75620_a("waterGod", world);   
			if(sentity1 != null){    
				sentity1.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);    
			    world.func_72838_d(sentity1);  
			   ((EntityLiving)sentity1).func_70642_aH();
			}   
			// Comes after both spawn attempts and runs on every call, even when nothing was
			// spawned.
			this.func_70097_a(DamageSource.field_76377_j, 25);
	    }
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// True for every player.
			return true;
		}
		public String getEntityName(){
			// The same string as the registry name used in preInit.
			return "fireWaterGod";
		}
	}
}
