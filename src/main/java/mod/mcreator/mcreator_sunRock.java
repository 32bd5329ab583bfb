/*
 * Defines and registers a block of Material.field_151576_e that loads the "sunrock" icon name onto
 * every face. The static field block is configured through a chain of setters, then given
 * full-cube bounds and a pickaxe harvest level of 2 in the static block, and preInit registers it
 * as "SunRock". When the block is placed, func_149689_a stores a direction from 0 to 3, taken from
 * the placer, and passes back the value of func_149738_a. The remaining lifecycle hooks are empty,
 * and addFuel returns 0.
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

public class mcreator_sunRock {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Class loading runs the field initializer and static block first, so block is already
		// configured here.
		GameRegistry.registerBlock(block, "SunRock");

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

	static class BlockSunRock extends Block {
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

		protected BlockSunRock() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
			if (player != null && world != null) {
				// The & 3 mask maps any integer result, negative ones included, into 0..3, so 5
				// becomes 1 and -2 becomes 2.
				int direction = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}

			// The last argument is whatever func_149738_a returns, which is 10 here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Faces 0 to 5 are checked one by one. Face 4 gets iconSide4, face 5 gets iconSide3,
			// and a number outside 0..5 gets iconBottom.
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
			// All six icons come from one name, so the per-face table above changes nothing
			// visible until these names differ.
			this.iconBottom = par1IconRegister.func_94245_a("sunrock");
			this.iconTop = par1IconRegister.func_94245_a("sunrock");
			this.iconSide1 = par1IconRegister.func_94245_a("sunrock");
			this.iconSide2 = par1IconRegister.func_94245_a("sunrock");
			this.iconSide3 = par1IconRegister.func_94245_a("sunrock");
			this.iconSide4 = par1IconRegister.func_94245_a("sunrock");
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
	 * The cast is needed because each setter in the chain returns Block rather than BlockSunRock.
	 */
	public static BlockSunRock block = (BlockSunRock) (new BlockSunRock()).func_149711_c(4.0F).func_149752_b(15.0F).func_149715_a(6.0F).func_149663_c("SunRock")
			.func_149658_d("sunrock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Static initializers run in source order, so block is already built when this line runs.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The Forge harvest level here is 2 for a pickaxe, while the phoenix block asks for 3.
		block.setHarvestLevel("pickaxe", 2);
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
