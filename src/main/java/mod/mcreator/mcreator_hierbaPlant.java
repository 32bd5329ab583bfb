/*
 * Defines a plain item and registers it under id 456 when the class loads; load then adds it as a
 * grass seed with weight 5. Its overrides return fixed values and give it a one-line tooltip.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_hierbaPlant {
	public void load() {
		MinecraftForge.addGrassSeed(new ItemStack(block), 5);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Created and registered during the class's static setup, so block is set before load uses it.
	 */
	public static Item block = new ItemhierbaPlant(456);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(456, "HierbaPlant", block);
	}

	static class ItemhierbaPlant extends Item {

		public ItemhierbaPlant(int id) {
			// func_77656_e gets 0, and the two name calls below use different strings,
			// "HierbaPlant" and "olive_plant".
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("HierbaPlant");
			this.func_111206_d("olive_plant");

			this.func_77637_a(CreativeTabs.field_78030_b);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1f for any stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

		/**
		 * Appends the single line "Hierbas" to par3List on each call, whatever the stack, player
		 * or flag.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List,
				boolean par4) {
			String description = "Hierbas";

			par3List.add(description);

		}

	}

}
