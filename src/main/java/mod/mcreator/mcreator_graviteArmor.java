/*
 * Builds a four-piece armour set from one shared material, adds crafting recipes and a creative
 * tab, and gives each piece effects it reapplies while worn. The static initializer creates the
 * material and chooses a render index. It then creates helmet, body, legs and boots and adds them
 * to Item.field_150901_e under ids 470 to 473. load reads those static fields, and class
 * initialization has set them before any instance method runs. The other hooks are empty or return
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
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

public class mcreator_graviteArmor {

	public void load() {
		// Shaped recipe: the three strings are the rows, and each following character is paired
		// with the stack it stands for. 'X' has no pairing, so those cells stay empty. Here the
		// bottom row is empty, the centre takes one mcreator_hierbaPlant.block and the other five
		// cells take mcreator_zaniteIngot.block.
		GameRegistry.addRecipe(new ItemStack((helmet), (int) (1)), new Object[] { "012", "345", "XXX",
				Character.valueOf('0'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)),
				Character.valueOf('1'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)),
				Character.valueOf('2'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)),
				Character.valueOf('3'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)),
				Character.valueOf('4'), new ItemStack((mcreator_hierbaPlant.block),
						(int) (1)),
				Character.valueOf('5'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)), });
		// All nine cells are filled: top middle takes mcreator_hierbaPlant.block and the other
		// eight take zanite ingots.
		GameRegistry.addRecipe(new ItemStack((body), (int) (1)), new Object[] { "012", "345", "678",
				Character.valueOf('0'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)),
				Character.valueOf('1'), new ItemStack((mcreator_hierbaPlant.block),
						(int) (1)),
				Character.valueOf('2'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)),
				Character.valueOf('3'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)),
				Character.valueOf('4'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)),
				Character.valueOf('5'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)),
				Character.valueOf('6'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)),
				Character.valueOf('7'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)),
				Character.valueOf('8'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)), });
		// The two lower cells of the middle column are empty, leaving six zanite ingots around one
		// hierbaPlant at top middle.
		GameRegistry.addRecipe(new ItemStack((legs), (int) (1)), new Object[] { "012", "3X5", "6X8",
				Character.valueOf('0'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)),
				Character.valueOf('1'), new ItemStack((mcreator_hierbaPlant.block),
						(int) (1)),
				Character.valueOf('2'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)),
				Character.valueOf('3'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)),
				Character.valueOf('5'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)),
				Character.valueOf('6'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)),
				Character.valueOf('8'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)), });
		// A top row of ingot, plant, ingot sits over two side ingots, with the centre and the
		// bottom row empty: four ingots and one plant.
		GameRegistry.addRecipe(new ItemStack((boots), (int) (1)), new Object[] { "012", "3X5", "XXX",
				Character.valueOf('0'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)),
				Character.valueOf('1'), new ItemStack((mcreator_hierbaPlant.block),
						(int) (1)),
				Character.valueOf('2'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)),
				Character.valueOf('3'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)),
				Character.valueOf('5'), new ItemStack((mcreator_zaniteIngot.block),
						(int) (1)), });
		// Tabs are set here in load, after the recipes, on items the static initializer already
		// built.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	static {
		// One material is shared by all four pieces: 1024 for its durability value, one number per
		// armour slot in the array, and 60 for enchantability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GRAVITEARMOR",
				1024, new int[] { 124, 600, 200, 100 }, 60);
		int renderIndex = 0;
		// Only the client side registers the "Gravitite" armour prefix and uses its index;
		// elsewhere the index stays 0.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			renderIndex = RenderingRegistry.addNewArmourRendererPrefix("Gravitite");
		// Armour type 0 is the head slot. onArmorTick runs on each tick the piece is worn, so both
		// effects, each given as an effect id, a duration and an amplifier, are applied again on
		// every call.
		helmet = new ItemArmor(material, renderIndex, 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(16, 999, 120));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(13, 888, 120));
			}

		}.func_77655_b("Gravite_head").func_111206_d("Gravite_head");
		// Each piece passes the same name string to both chained calls, then gets 1 through
		// func_77625_d before the next piece is built.
		helmet.func_77625_d(1);
		// Type 1, the body, reapplies seven effects on every tick, most with large durations and
		// amplifiers.
		body = new ItemArmor(material, renderIndex, 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(22, 800, 800));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(21, 999, 666));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(12, 666, 666));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 999, 999));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(10, 9999, 9999));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(6, 999999, 9999));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(5, 99999, 9999));
			}

		}.func_77655_b("Gravite_body").func_111206_d("Gravite_body");
		body.func_77625_d(1);
		// Legs (type 2) and boots (type 3) each reapply a single effect per tick.
		legs = new ItemArmor(material, renderIndex, 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(8, 99999, 999999));
			}

		}.func_77655_b("Gravite_leggins").func_111206_d("Gravite_leggins");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(1, 9999, 9999));
			}

		}.func_77655_b("Gravite_boots").func_111206_d("Gravite_boots");
		boots.func_77625_d(1);
		// Ids 470 to 473 follow slot order, and each registration reuses the piece's own name
		// string.
		Item.field_150901_e.func_148756_a(470, "Gravite_head", helmet);
		Item.field_150901_e.func_148756_a(471, "Gravite_body", body);
		Item.field_150901_e.func_148756_a(472, "Gravite_leggins", legs);
		Item.field_150901_e.func_148756_a(473, "Gravite_boots", boots);
	}

}
