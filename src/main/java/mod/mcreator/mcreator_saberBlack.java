/*
 * Initialising the class builds the item and registers it; the field is set first because the
 * static initializer runs after it in textual order.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The SaberBlack item: one of the seven sabers of the soulSpawn recipe.
 */
public class mcreator_saberBlack {

	public static Item block = new Item().func_77655_b("SaberBlack").func_111206_d("SaberBlack")
			.func_77637_a(CreativeTabs.field_78037_j);
	static {
		// Id 441 must not clash with the other items' ids.
		Item.field_150901_e.func_148756_a(441, "SaberBlack", block);
	}
}
