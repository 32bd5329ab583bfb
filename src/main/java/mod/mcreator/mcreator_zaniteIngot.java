/*
 * The item is created and registered as the class initialises, once, on first use of the class,
 * with the field set before the registry call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The ZaniteIngot item: the gravite armour's material and nightmare's drop.
 */
public class mcreator_zaniteIngot {

	public static Item block = new Item().func_77655_b("ZaniteIngot").func_111206_d("ZaniteIngot")
			.func_77637_a(CreativeTabs.field_78030_b);
	static {
		// Id 434 must not clash with the other items' ids.
		Item.field_150901_e.func_148756_a(434, "ZaniteIngot", block);
	}
}
