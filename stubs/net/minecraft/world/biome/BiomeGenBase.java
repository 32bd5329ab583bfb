// Stand-in for the game's BiomeGenBase: a biome's fields and spawn lists, and the game's biomes
// by id.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {

	public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0).func_76735_a("ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2).func_76735_a("desert");
	public static final BiomeGenBase field_76770_e = new BiomeGenBase(3).func_76735_a("extreme hills");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4).func_76735_a("forest");
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5).func_76735_a("taiga");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6).func_76735_a("swamp");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase(7).func_76735_a("river");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8).func_76735_a("hell");
	/**
	 * No biome takes id 9 here, though the game registers its sky biome there, so biomeList[9]
	 * stays null in this stub.
	 */
	public static final BiomeGenBase field_76776_l = new BiomeGenBase(10).func_76735_a("frozen ocean");
	public static final BiomeGenBase field_76777_m = new BiomeGenBase(11).func_76735_a("frozen river");
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12).func_76735_a("ice plains");
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(13).func_76735_a("ice mountains");
	public static final BiomeGenBase field_76789_p = new BiomeGenBase(14).func_76735_a("mushroom island");
	public static final BiomeGenBase field_76788_q = new BiomeGenBase(15).func_76735_a("mushroom shore");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase(16).func_76735_a("beach");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase(17).func_76735_a("desert hills");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase(18).func_76735_a("forest hills");
	public static final BiomeGenBase field_76784_u = new BiomeGenBase(19).func_76735_a("taiga hills");
	public static final BiomeGenBase field_76783_v = new BiomeGenBase(20).func_76735_a("extreme hills edge");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21).func_76735_a("jungle");
	public static final BiomeGenBase field_76792_x = new BiomeGenBase(22).func_76735_a("jungle hills");
	public static final BiomeGenBase field_150574_L = new BiomeGenBase(23).func_76735_a("jungle edge");
	public static final BiomeGenBase field_150575_M = new BiomeGenBase(24).func_76735_a("deep ocean");
	public static final BiomeGenBase field_150576_N = new BiomeGenBase(25).func_76735_a("stone beach");
	public static final BiomeGenBase field_150577_O = new BiomeGenBase(26).func_76735_a("cold beach");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase(27).func_76735_a("birch forest");
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase(28).func_76735_a("birch forest hills");
	public static final BiomeGenBase field_150585_R = new BiomeGenBase(29).func_76735_a("roofed forest");
	public static final BiomeGenBase field_150584_S = new BiomeGenBase(30).func_76735_a("cold taiga");
	public static final BiomeGenBase field_150579_T = new BiomeGenBase(31).func_76735_a("cold taiga hills");
	public static final BiomeGenBase field_150578_U = new BiomeGenBase(32).func_76735_a("mega taiga");
	public static final BiomeGenBase field_150581_V = new BiomeGenBase(33).func_76735_a("mega taiga hills");
	public static final BiomeGenBase field_150580_W = new BiomeGenBase(34).func_76735_a("extreme hills plus");
	public static final BiomeGenBase field_150588_X = new BiomeGenBase(35).func_76735_a("savanna");
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase(36).func_76735_a("savanna plateau");
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase(37).func_76735_a("mesa");
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase(38).func_76735_a("mesa plateau F");
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase(39).func_76735_a("mesa plateau");

	public final int biomeID;
	public String biomeName;
	public Block field_76752_A, field_76753_B;
	public float field_76751_G;
	public int field_76759_H;
	public Height height;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

	/**
	 * Unlike the game's constructor, this one adds no default mobs to the spawn lists, so every
	 * list starts empty.
	 */
	public BiomeGenBase(int id) {
		this.biomeID = id;
		biomeList[id] = this;
	}

	public BiomeGenBase func_76735_a(String name) {
		this.biomeName = name;
		return this;
	}

	public BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	/**
	 * Ignores the temperature and always gives 0, unlike the game's method, which works out a sky
	 * colour from it.
	 */
	public int func_76731_a(float temperature) {
		return 0;
	}

	/**
	 * Every type but monster and creature falls to field_76755_L here, so field_82914_M is never
	 * returned, unlike the game, which gives each creature type its own list.
	 */
	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type) {
		case monster:
			return field_76761_J;
		case creature:
			return field_76762_K;
		default:
			return field_76755_L;
		}
	}

	public static class Height {
		public final float rootHeight, variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + " " + itemWeight + " (" + minGroupCount + "-" + maxGroupCount + ")";
		}
	}
}
