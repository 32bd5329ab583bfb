/*
 * Defines and registers a placeable block that loads the "iron_block" icon name onto all six
 * faces. The static field block is built through a chain of setters, then given full-cube bounds
 * and a pickaxe harvest level of 3 in the static block, and preInit hands it to GameRegistry as
 * "PhoenixBlock". When the block is placed, func_149689_a writes a direction from 0 to 3, taken
 * from the placing entity, into the world and passes back the value from func_149738_a. The other
 * lifecycle methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_phoenixBlock {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// block is built by this class's static initializer, which runs before this method can
		// read it.
		GameRegistry.registerBlock(block, "PhoenixBlock");

	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPhoenixBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconSide1 = null;
		IIcon iconSide2 = null;
		IIcon iconSide3 = null;
		IIcon iconSide4 = null;
		boolean powered = false;

		protected BlockPhoenixBlock() {
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The & 3 maps any integer from func_76128_c into 0..3, negatives included, so -1
				// becomes 3 and 4 becomes 0. With field_70177_z at 90, the argument is
				// 90*4/360+0.5 = 1.5.
				int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}

			// The last argument is the 10 returned by func_149738_a, so changing that method
			// changes this call too.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Gives 1 while powered is true and 0 otherwise. The field starts false.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to the six icon fields. Side 4 takes iconSide4 and side 5 takes
			// iconSide3, in that order, and any other number falls back to iconBottom.
			if (side == 0)
				return this.iconBottom;
			if (side == 1)
				return this.iconTop;
			if (side == 2)
				return this.iconSide1;
			if (side == 3)
				return this.iconSide2;
			if (side == 4)
				return this.iconSide4;
			if (side == 5)
				return this.iconSide3;
			return this.iconBottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Every face loads the same name, so the per-side table above shows one texture on all
			// sides.
			this.iconBottom = par1IconRegister.func_94245_a("iron_block");
			this.iconTop = par1IconRegister.func_94245_a("iron_block");
			this.iconSide1 = par1IconRegister.func_94245_a("iron_block");
			this.iconSide2 = par1IconRegister.func_94245_a("iron_block");
			this.iconSide3 = par1IconRegister.func_94245_a("iron_block");
			this.iconSide4 = par1IconRegister.func_94245_a("iron_block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Each setter in the chain returns the block typed as Block, so the result is cast back to
	 * BlockPhoenixBlock. The field is assigned before the static block below runs, and that block
	 * needs it to be non-null.
	 */
	public static BlockPhoenixBlock block = (BlockPhoenixBlock) (new BlockPhoenixBlock()).func_149711_c(7.0F)
			.func_149752_b(20.0F).func_149715_a(0.0F).func_149663_c("PhoenixBlock").func_149658_d("iron_block")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// The bounds span a whole unit cube, from 0 to 1 on each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		block.setHarvestLevel("pickaxe", 3);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
