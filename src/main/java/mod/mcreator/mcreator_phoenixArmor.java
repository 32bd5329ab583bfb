/*
 * Defines a second four-piece armor set crafted from mcreator_phoenixBlock.block and built the
 * same way. A static initializer creates one shared material, a client-only render index and four
 * ItemArmor subclasses, then registers them under numbers 466–469. Each piece's onArmorTick hands
 * the wearer new potion effects every tick it is worn. Most of these last 9999 ticks, roughly 500
 * seconds at 20 ticks per second. load() adds one shaped recipe per piece and assigns each piece
 * to CreativeTabs.field_78037_j.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_phoenixArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void load() {
		// Helmet pattern: the top row plus both middle-row sides, five blocks, with the unkeyed
		// 'X' cells left empty.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "3X5", "XXX", '0',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)), '1',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)), '2',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)), '3',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)), '5',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)) });
		// Body: every cell except top-centre, eight blocks.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
				new Object[] { "0X2", "345", "678", '0',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)), '2',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)), '3',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)), '4',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)), '5',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)), '6',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)), '7',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)), '8',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)) });
		// Legs: top row plus both side columns, seven blocks.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
				new Object[] { "012", "3X5", "6X8", '0',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)), '1',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)), '2',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)), '3',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)), '5',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)), '6',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)), '8',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)) });
		// Unlike the pescado boots, these four blocks sit at the sides of the top two rows, and
		// the bottom row stays empty.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[] { "0X2", "3X5", "XXX", '0',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)), '2',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)), '3',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)), '5',
						new ItemStack(mcreator_phoenixBlock.block, (int) (1)) });
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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

	public Object instance;

	static {
		// In Forge's argument order, 1024 is the durability factor and 100 is enchantability. The
		// array holds per-slot reductions for helmet, chest, legs and boots (200, 550, 400, 150),
		// matching the armor types 0–3 passed to each ItemArmor below.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PHOENIXARMOR", 1024, new int[] { 200, 550, 400, 150 },
				100);
		int renderIndex = 0;
		// Only the client touches the client-package RenderingRegistry, here with the prefix
		// "Phoenix"; other sides keep index 0 for all four pieces.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			renderIndex = RenderingRegistry.addNewArmourRendererPrefix("Phoenix");
		}
		// Helmet: one effect, id 16 for 9999 ticks with amplifier 5, created anew on every tick
		// the helmet is worn.
		helmet = new ItemArmor(material, renderIndex, 0) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 9999, 5));
				}
			}

		}.func_77655_b("PhoenixArmor_head").func_111206_d("PhoenixArmor_head");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1) {

			// Body passes six effects each tick in this order: id 5 for 99999 ticks, then ids 6,
			// 10, 11, 11 and 12 for 9999 ticks each. Id 11 comes first with amplifier 200, then
			// with 2000.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 99999, 999));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 9999, 9999));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 9999, 182));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 9999, 200));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 9999, 2000));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 9999, 800));
				}
			}

		}.func_77655_b("PhoenixArmor_body").func_111206_d("PhoenixArmor_body");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, 2) {

			// Legs: ids 6 and 3, both for 9999 ticks with amplifier 999.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 9999, 999));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(3, 9999, 999));
				}
			}

		}.func_77655_b("PhoenixArmor_leggins").func_111206_d("PhoenixArmor_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3) {

			// Boots: ids 1 and 8 for 9999 ticks, with amplifiers 6 and 9.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 9999, 6));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 9999, 9));
				}
			}

		}.func_77655_b("PhoenixArmor_boots").func_111206_d("PhoenixArmor_boots");
		boots.func_77625_d(1);
		// The numbers 466–469 keep this set apart from the pescado items at 428–432, and each name
		// string matches the one given to func_77655_b above.
		Item.field_150901_e.func_148756_a(466, "PhoenixArmor_head", helmet);
		Item.field_150901_e.func_148756_a(467, "PhoenixArmor_body", body);
		Item.field_150901_e.func_148756_a(468, "PhoenixArmor_leggins", legs);
		Item.field_150901_e.func_148756_a(469, "PhoenixArmor_boots", boots);
	}
}
