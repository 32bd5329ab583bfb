/*
 * Defines a custom biome and adds it to Forge's biome lists. The static biome field is built when
 * the class is initialized, and load then tags it FOREST, makes it a spawn biome and enters it in
 * the warm-biome pool. The other hooks have empty bodies, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_aguaBioma {

	/**
	 * One instance is created at class initialization, and every registration in load uses this
	 * same object.
	 */
	public static BiomeGenaguaBioma biome = new BiomeGenaguaBioma();

	public Object instance;

	public mcreator_aguaBioma() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 45 sets how often this biome is picked relative to the other entries in the warm
		// list.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 45));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BiomeGenaguaBioma extends BiomeGenBase {

		public BiomeGenaguaBioma() {
			// 40 is the biome id handed to BiomeGenBase.
			super(40);
			this.func_76735_a("aguaBioma");
			this.field_76752_A = Blocks.field_150355_j;
			this.field_76753_B = Blocks.field_150358_i;
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.5f;
			this.func_150570_a(new BiomeGenBase.Height(0.1f, 0.3f));
			this.field_76759_H = 6684927;
			// The four spawn lists are emptied so that only the three entries added below remain,
			// all of them in the first list.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and a group size of 1 to 5; with three equal weights, each
			// mob type is picked about a third of the time from this list.
			this.field_76761_J
					.add(new SpawnListEntry(mcreator_fish.Entityfish.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(EntitySquid.class, 5, 1, 5));
			this.field_76761_J
					.add(new SpawnListEntry(mcreator_iceGhast.EntityiceGhast.class, 5, 1, 5));
		}

		/**
		 * Grass and foliage both return the same constant, whatever the position.
		 */
		@SideOnly(value = Side.CLIENT)
		public int getBiomeGrassColor() {
			return 3342591;
		}

		@SideOnly(value = Side.CLIENT)
		public int getBiomeFoliageColor() {
			return 3342591;
		}

		/**
		 * Returns one constant and ignores par1.
		 */
		@SideOnly(value = Side.CLIENT)
		@Override
		public int func_76731_a(float par1) {
			return 13421823;
		}
	}

}
