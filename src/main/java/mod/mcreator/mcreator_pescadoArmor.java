/*
 * Defines a four-piece armor set crafted from mcreator_pescadoGordo.block. The static initializer
 * runs once, when the class is first used. It builds a shared armor material, a client-side render
 * index and four ItemArmor subclasses whose onArmorTick gives the wearer potion effects, then
 * registers them under numbers 429–432. Because load() is an instance method, the pieces already
 * exist when it adds one shaped recipe per piece and puts each on CreativeTabs.field_78037_j. The
 * remaining hooks are empty.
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

public class mcreator_pescadoArmor {

	/**
	 * Static and set only by the static initializer, so every instance of this class shares the
	 * same four items.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public void load() {
		// Each digit is keyed to one mcreator_pescadoGordo.block and the unkeyed 'X' leaves its
		// cell empty, so this helmet pattern uses five blocks: the top row and both middle-row
		// sides.
		GameRegistry.addRecipe(new ItemStack(helmet, (int) (1)),
				new Object[] { "012", "3X5", "XXX", '0',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)), '1',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)), '2',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)), '3',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)), '5',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)) });
		// Body: every cell except top-centre, eight blocks.
		GameRegistry.addRecipe(new ItemStack(body, (int) (1)),
				new Object[] { "0X2", "345", "678", '0',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)), '2',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)), '3',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)), '4',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)), '5',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)), '6',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)), '7',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)), '8',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)) });
		// Legs: top row plus both side columns, seven blocks.
		GameRegistry.addRecipe(new ItemStack(legs, (int) (1)),
				new Object[] { "012", "3X5", "6X8", '0',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)), '1',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)), '2',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)), '3',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)), '5',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)), '6',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)), '8',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)) });
		// Boots: only the side cells of the lower two rows, four blocks.
		GameRegistry.addRecipe(new ItemStack(boots, (int) (1)),
				new Object[] { "XXX", "3X5", "6X8", '3',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)), '5',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)), '6',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)), '8',
						new ItemStack(mcreator_pescadoGordo.block, (int) (1)) });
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
		// One material serves all four pieces. In Forge's argument order, 48 is the durability
		// factor and 9 is enchantability. The array gives reductions for helmet, chest, legs and
		// boots, matching the armor types 0–3 used below.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PESCADOARMOR", 48, new int[] { 7, 12, 12, 5 }, 9);
		int renderIndex = 0;
		// RenderingRegistry is in the client package, so it is only touched on the client side;
		// elsewhere every piece keeps render index 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
			renderIndex = RenderingRegistry.addNewArmourRendererPrefix("Pescado_Layer_1.png");
		}
		// Forge calls onArmorTick each tick the piece is worn, and each call hands a new
		// PotionEffect(id, duration in ticks, amplifier) to func_70690_d. This 90-tick effect is
		// renewed every tick, so it outlasts removal by about 4.5 seconds (90 / 20).
		helmet = new ItemArmor(material, renderIndex, 0) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 90, 5));
				}
			}

		}.func_77655_b("Pescado_helmet").func_111206_d("Pescado_helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, 1) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 120, 4));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 120, 5));
				}
			}

		}.func_77655_b("Pescado_chestplate").func_111206_d("Pescado_chestplate");
		body.func_77625_d(1);
		// Legs pass id 13 for only 5 ticks and id 12 for 129, against 120 ticks each for body and
		// boots.
		legs = new ItemArmor(material, renderIndex, 2) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 5, 6));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 129, 5));
				}
			}

		}.func_77655_b("Pescado_leggings").func_111206_d("Pescado_leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3) {

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 120, 6));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 120, 5));
				}
			}

		}.func_77655_b("Pescado_boots").func_111206_d("Pescado_boots");
		boots.func_77625_d(1);
		// Registration happens once, during static initialization; 429–432 sit next to the bow's
		// 428 and apart from the phoenix set's 466–469.
		Item.field_150901_e.func_148756_a(429, "Pescado_helmet", helmet);
		Item.field_150901_e.func_148756_a(430, "Pescado_chestplate", body);
		Item.field_150901_e.func_148756_a(431, "Pescado_leggings", legs);
		Item.field_150901_e.func_148756_a(432, "Pescado_boots", boots);
	}
}
