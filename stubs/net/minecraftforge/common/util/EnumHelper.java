// Stand-in for Forge's EnumHelper: a new armour material is a plain value here.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper {

	/**
	 * Forge also puts the new constant into ArmorMaterial's values(), which this stub never does.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts,
			int enchantability) {
		return new ItemArmor.ArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
