/*
 * Field and registration run once, in textual order, the first time any code touches the class, so
 * code reading block from outside finds it registered.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The PescadoGordo item: bow ammunition, the pescado armour's material and the drop of fish and iceGhast.
 */
public class mcreator_pescadoGordo {

	public static Item block = new Item().func_77655_b("PescadoGordo").func_111206_d("PescadoGordo")
			.func_77637_a(CreativeTabs.field_78030_b);
	static {
		// Id 433 must not clash with the other items' ids.
		Item.field_150901_e.func_148756_a(433, "PescadoGordo", block);
	}
}
