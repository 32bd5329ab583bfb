/*
 * Defines a block whose static instance is configured once when the class loads, then registered
 * under "HerobrineBlock" in preInit. On placement it stores the placer's facing as metadata 0 to 3
 * and schedules an update with a delay of 10. On the client it loads one texture into all six face
 * slots. Its other hooks are empty or return fixed values.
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

public class mcreator_herobrineBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "HerobrineBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The setter chain returns a Block, hence the cast back to BlockHerobrineBlock. The static
	 * block below then adds bounds from 0 to 1 on each axis and a pickaxe harvest level of 0.
	 */
	public static BlockHerobrineBlock block = (BlockHerobrineBlock) new BlockHerobrineBlock()
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("HerobrineBlock")
			.func_149658_d("herobrine_totem").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockHerobrineBlock extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconSide1 = null;
		IIcon iconSide2 = null;
		IIcon iconSide3 = null;
		IIcon iconSide4 = null;
		boolean powered = false;

		protected BlockHerobrineBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			{
				if (entity != null && world != null) {
					// Scales the entity's field_70177_z by 4/360, adds 0.5 and masks with 3, so
					// any value maps into 0 to 3. For 360 the sum is 4.5, which becomes 4 and then
					// 0, the same result as for 0.
					int l = MathHelper
							.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					world.func_72921_c(x, y, z, (l), 2);
				}
			}
			// The update is scheduled after the metadata write, with its delay taken from
			// func_149738_a, which returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));

		}

		/**
		 * Returns 1 while powered is true and 0 otherwise, for every side and position.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to iconSide4 and iconSide3. Any side outside 0 to 5 falls back to
			// iconBottom.
			if (side == 0)
				return iconBottom;
			if (side == 1)
				return iconTop;
			if (side == 2)
				return iconSide1;
			if (side == 3)
				return iconSide2;
			if (side == 4)
				return iconSide4;
			if (side == 5)
				return iconSide3;
			return iconBottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six slots get the same "herobrine_totem" icon, so the per-side lookup above
			// returns the same image for every face.
			iconBottom = reg.func_94245_a("herobrine_totem");
			iconTop = reg.func_94245_a("herobrine_totem");
			iconSide1 = reg.func_94245_a("herobrine_totem");
			iconSide2 = reg.func_94245_a("herobrine_totem");
			iconSide3 = reg.func_94245_a("herobrine_totem");
			iconSide4 = reg.func_94245_a("herobrine_totem");
		}

		/**
		 * Returns 1 for any random input.
		 */
		public int func_149745_a(Random random) {

			return 1;
		}

		public int func_149645_b() {

			return 0;
		}

		public int func_149738_a(World world) {

			return 10;
		}

	}

}
