/*
 * Registers a boss-style mob and, on the client, a biped renderer that hands the entity to
 * BossStatus after each draw. preInit obtains one free global ID and stores it in the static
 * mobid. It uses that ID for the global registration, the mod entity, the spawn egg, and a spawn
 * rule limited to BiomeGenBase.field_76778_j. The nested entity sets its attributes and drops
 * fixed items. Whenever func_70069_a runs, it tries to spawn entities made from numeric IDs 12 and
 * 13 at its block position.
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

public class mcreator_fireGod{
	/**
	 * Overwritten in preInit with the registered ID and shared by all instances of this class.
	 */
	public static int mobid = 0;
	/**
	 * Given to registerModEntity as the mod object, so it has to be assigned before preInit runs.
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
		// Bound to EntityfireGod.class only, which is why the cast in the render method holds; 0F
		// is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityfireGod.class, new RenderBiped(new ModelBiped(), 0F) {
			 protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Fire_God.png");
			 }
			 @Override         
				public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw,  
				float partialTicks) {         
				// The superclass draws first, then BossStatus receives the entity with false on
				// each frame.
				super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);         
				BossStatus.func_82824_a((EntityfireGod) entityLiving, false);
				}
		});
	}
	public void serverLoad(FMLServerStartingEvent event) 
	{
		
	}
	public void preInit(FMLPreInitializationEvent event){
		// One ID serves the global registration, the mod entity and the egg.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityfireGod.class, "fireGod", entityID);
		EntityRegistry.registerModEntity(EntityfireGod.class, "fireGod", entityID, instance, 64, 1, true);
		{
			EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xCC6600,0xFF9900));
		}
		// Weight 1, group size 1 to 1, monster category, in a single biome.
		EntityRegistry.addSpawn(EntityfireGod.class, 1, 1, 1, EnumCreatureType.monster, BiomeGenBase.field_76778_j);
	}
	public static class EntityfireGod extends EntityMob implements IBossDisplayData{
		World world = null;
		public EntityfireGod(World par1World){
			super(par1World);
			world = par1World;
			// Sets field_70728_aV to 3000 and field_70178_ae to true; the func_82164_bB call that
			// follows does nothing, because its override is empty.
			this.field_70728_aV = 3000;
			this.field_70178_ae = true;
			this.func_82164_bB();
		}
		@Override
		protected void func_110147_ax() {
			// Super runs first so the inherited values exist. Then field_111267_a becomes 6000,
			// and field_111264_e is set to 4000 only when its lookup returns non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6000);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4000);
		}
		protected void func_82164_bB() {
			
		}
		protected void func_70600_l(int par1) {
			// par1 is ignored; each call drops one mcreator_saberRed.block.
			this.func_145779_a(mcreator_saberRed.block, 1);
		}
		public boolean func_70650_aV() {
			return false;
		}
		protected void func_70628_a(boolean par1, int par2) {
			// Both arguments are ignored; one Items.field_151045_i stack is dropped at offset 0.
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
		/**
		 * An empty override with no super call, so the inherited lightning handling is skipped.
		 */
		@Override  
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) { 
		}
		@Override
		protected void func_70069_a(float par1) {
			// The position is read and truncated toward zero before super runs, so nothing super
			// does to the position moves the spawns; for example, x = 10.9 gives 10.
			int i = (int)(this.field_70165_t);      int j = (int)(this.field_70163_u);      int k = (int)(this.field_70161_v);      
			super.func_70069_a(par1);
			// ID 12 is tried first, then ID 13 below. Each block is skipped on its own when its
			// entity is null, so one can spawn without the other.
			Entity sentity = EntityList.func_75616_a(12, world);   
			if(sentity != null){    
				// Random yaw in the range 0 up to 360, pitch 0.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);    
			    // Only a spawned entity that is living plays its living sound.
			    world.func_72838_d(sentity);  
			   if(sentity instanceof EntityLiving) ((EntityLiving)sentity).func_70642_aH();
			}   
			Entity sentity1 = EntityList.func_75616_a(13, world);   
			if(sentity1 != null){    
				sentity1.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);    
			    world.func_72838_d(sentity1);  
			   if(sentity1 instanceof EntityLiving) ((EntityLiving)sentity1).func_70642_aH();
			}   
		}
		public void onCriticalHit(Entity entity) {
		}
	    public void onKillEntity(EntityLiving entity) {
	    }
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// True for any player.
			return true;
		}
		public String getEntityName(){
			// Matches the name passed to both registry calls in preInit and the name
			// mcreator_fireWaterGod looks up.
			return "fireGod";
		}
	}
}
