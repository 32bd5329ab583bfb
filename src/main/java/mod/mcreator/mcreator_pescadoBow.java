/*
 * Defines one bow-like item, registered under number 428 when the class loads, and load() adds its
 * crafting recipe. Using the item checks for a free shot or mcreator_pescadoGordo.block in the
 * inventory. It then builds an arrow subclass that tests its surroundings every tick, plays
 * "random.bow" and spawns the arrow.
 */
package mod.mcreator;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_pescadoBow {

	public void load() {
		// Plus shape: field_151031_f in the centre, field_151115_aP on its four sides and empty
		// corners from the unkeyed 'X'.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "X1X", "345", "X7X", '1',
						new ItemStack(Items.field_151115_aP, (int) (1)), '3',
						new ItemStack(Items.field_151115_aP, (int) (1)), '4',
						new ItemStack(Items.field_151031_f, (int) (1)), '5',
						new ItemStack(Items.field_151115_aP, (int) (1)), '7',
						new ItemStack(Items.field_151115_aP, (int) (1)) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(cpw.mods.fml.common.event.FMLServerStartingEvent event) {
	}

	public void preInit(cpw.mods.fml.common.event.FMLPreInitializationEvent event) {
	}

	/**
	 * Declared above the static block, and static initializers run in text order, so the item
	 * exists when it is registered.
	 */
	public static Item block = new ItempescadoBow();
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(428, "pescadoBow", block);
	}

	static class ItempescadoBow extends Item {
		public ItempescadoBow() {
			super();
			func_77656_e(100);
			field_77777_bU/* maxStackSize */ = 1;
			func_77664_n();
			this.func_77655_b("pescadoBow");
			this.func_111206_d("Arco de Pescado bow_standby");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.bow;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// A free shot skips the inventory call on mcreator_pescadoGordo.block and sets
			// canBePickedUp to 2 instead.
			boolean ammoFree = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w/* INFINITY */.field_77352_x/* effectId */,
							par1ItemStack) > 0;
			if (ammoFree || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_pescadoGordo.block)) {
				// f is fixed at 1.0, so the arrow gets 2.0 as its third argument. The pitch is 1 /
				// (r*0.4 + 1.2) + 0.5 with r in [0,1), which runs from about 1.33 down to just
				// above 1.125.
				float f = 1.0F;
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {

					public void func_70100_b_(EntityPlayer entity) {
						super.func_70100_b_(entity);
					}

					// super runs first, so the position is read after the arrow's own tick update.
					// Only the centre cell and its six face neighbours are tested, not the
					// diagonals.
					public void func_70071_h_() {
						super.func_70071_h_();
						int x = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001);
						// the arrow vanishes as soon as any neighbouring block is not air
						if ((((field_70170_p.func_147439_a(x, y, z) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(x, y - 1, z) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(x + 1, y, z) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(x - 1, y, z) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(x, y, z + 1) == Blocks.field_150350_a)
								&& (field_70170_p.func_147439_a(x, y, z - 1) == Blocks.field_150350_a)))) {
							;
						} else {
							this.func_70076_C();
						}
					}

				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(10);
				entityarrow.func_70240_a(2);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				par2World.func_72956_a(par3EntityPlayer,
						"random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (ammoFree) {
					entityarrow.field_70251_a/* canBePickedUp */ = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_pescadoGordo.block);
				}
				// When field_72995_K is true, the earlier calls still run but nothing is spawned.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}

			// The same stack is returned whether or not a shot happened.
			return par1ItemStack;
		}

	}
}
