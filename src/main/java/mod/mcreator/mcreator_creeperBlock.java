/*
 * Defines a full-cube block that preInit registers under "CreeperBlock", with no recipe, since
 * load is empty. The nested BlockCreeperBlock writes the placer's facing into metadata when
 * placed, schedules a tick delayed by func_149738_a, and textures every face from "block". The
 * other hooks do nothing, and addFuel returns 0.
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

public class mcreator_creeperBlock {

	/**
	 * Built once when the class is first initialized; the chain's Block result is cast back to the
	 * nested type.
	 */
	public static BlockCreeperBlock block = (BlockCreeperBlock) (new BlockCreeperBlock()).func_149711_c(1f)
			.func_149752_b(10f).func_149715_a(0).func_149663_c("CreeperBlock").func_149658_d("block")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		// This static block follows the field initializer, so block is non-null here; the bounds
		// cover 0 to 1 on every axis.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Any pickaxe of level 0 or above can harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public mcreator_creeperBlock() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CreeperBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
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

	static class BlockCreeperBlock extends Block {

		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;
		/**
		 * Null until func_149651_a assigns them, so icon lookups return null before that call.
		 */
		IIcon iconBottom = null, iconTop = null, iconSide1 = null, iconSide2 = null, iconSide3 = null, iconSide4 = null;
		boolean powered = false;

		protected BlockCreeperBlock() {
			super(Material.field_151576_e);
		}

		@Override
		public int func_149738_a(World world) {
			// Same 10 that func_149689_a uses as the scheduled tick delay.
			return 10;
		}

		@Override
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// powered is never set true in this class, so this always returns 0.
			return powered ? 1 : 0;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return iconBottom;
			if (side == 1)
				return iconTop;
			if (side == 2)
				return iconSide1;
			if (side == 3)
				return iconSide2;
			// Sides 4 and 5 return iconSide4 and iconSide3 in that order. All icons share one texture, so
			// the faces match.
			if (side == 4)
				return iconSide4;
			if (side == 5)
				return iconSide3;
			// Sides beyond 0 to 5 get the bottom icon.
			return iconBottom;
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// With no placer, the metadata write is skipped but the tick is still
			// scheduled.
			if (entity != null && world != null) {
				// store the placer's facing (0-3) as metadata
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5D) & 3;
				// Example: angle 270 gives 270*4/360+0.5 = 3.5, floored to 3; angle 350 gives
				// 4.39, floored to 4, and & 3 wraps it to 0.
				world.func_72921_c(i, j, k, rotation, 2);
			}
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random rand) {
			// Returns 1 for any random source.
			return 1;
		}

		@SideOnly(value = Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister blockIcon) {
			// All six icons load the name "block", which was also passed to func_149658_d.
			this.iconBottom = blockIcon.func_94245_a("block");
			this.iconTop = blockIcon.func_94245_a("block");
			this.iconSide1 = blockIcon.func_94245_a("block");
			this.iconSide2 = blockIcon.func_94245_a("block");
			this.iconSide3 = blockIcon.func_94245_a("block");
			this.iconSide4 = blockIcon.func_94245_a("block");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
	}

}
