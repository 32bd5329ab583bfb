/*
 * Defines an item that, when used, spawns the entity registered as "spawn" at the user's position,
 * along with a shaped recipe that makes the item from the block fields of seven other classes. The
 * item is created in a static field with the number 443. The static block that follows registers
 * it under that number and "SoulSpawn", so both happen when the class is first loaded. load adds
 * the recipe, so by that time the other classes' block fields must already be built. The other
 * lifecycle methods are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_soulSpawn {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load() {
		// Crafting
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "X4X", "678",
				Character.valueOf('0'), new ItemStack((mod.mcreator.mcreator_saberYellow.block), (int) (1)),
				Character.valueOf('1'), new ItemStack((mod.mcreator.mcreator_saberBlue.block), (int) (1)),
				Character.valueOf('2'), new ItemStack((mod.mcreator.mcreator_saberGreen.block), (int) (1)),
				Character.valueOf('4'), new ItemStack((mod.mcreator.mcreator_saberPink.block), (int) (1)),
				Character.valueOf('6'), new ItemStack((mod.mcreator.mcreator_saberWhite.block), (int) (1)),
				Character.valueOf('7'), new ItemStack((mod.mcreator.mcreator_saberRed.block), (int) (1)),
				Character.valueOf('8'), new ItemStack((mod.mcreator.mcreator_saberBlack.block), (int) (1)) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemsoulSpawn extends Item {
		@SuppressWarnings("deprecation")
		public ItemsoulSpawn(int id) {

			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SoulSpawn");
			func_111206_d("AzuriteSoul");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {

			// With f at 1, each interpolation prev + (cur - prev) * f reduces to the current
			// coordinate. The (int) casts truncate toward zero, so an x of -3.7 gives -3, not -4.
			float f = 1F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double) f);
			// The height adds 1.62 and subtracts field_70129_M before truncating. For example,
			// 70.5 with field_70129_M at 0 gives 72.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double) f + 1.62D
					- (double) entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double) f);
			Entity sentity = EntityList.func_75620_a("spawn", world);
			// If no entity is registered under that name, the lookup gives null and the use does
			// nothing. Only the server spawns it; the client is sent the entity.
			if (sentity != null && !world.field_72995_K) {
				// The yaw is a random float in [0, 360), and the pitch is 0.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// The same stack object is returned with its count untouched, so a use does not reduce
			// it.
			return itemstack;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds the single text "Spawn " to the list passed in, whatever the other arguments
			// are.
			list.add("Spawn ");
		}
	}

	/**
	 * Built before the static block below runs, so the registration there sees a non-null item.
	 */
	public static Item block = new ItemsoulSpawn(443);
	static {
		Item.field_150901_e.func_148756_a(443, "SoulSpawn", block);
	}
}
