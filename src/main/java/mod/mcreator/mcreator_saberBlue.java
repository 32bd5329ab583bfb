/*
 * The item exists and is registered from the class's first use on, since both steps run once in
 * its static initialisation, field first.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The SaberBlue item: one of the seven sabers of the soulSpawn recipe.
 */
public class mcreator_saberBlue {

	public static Item block = new Item().func_77655_b("SaberBlue").func_111206_d("SaberBlue")
			.func_77637_a(CreativeTabs.field_78037_j);
	static {
		// Id 436 must not clash with the other items' ids.
		Item.field_150901_e.func_148756_a(436, "SaberBlue", block);
	}
}
