/*
 * Static initialisation creates the item and registers it under its name, so the first use of
 * block does all of the class's work.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The SaberWhite item: one of the seven sabers of the soulSpawn recipe.
 */
public class mcreator_saberWhite {

	public static Item block = new Item().func_77655_b("SaberWhite").func_111206_d("SaberWhite")
			.func_77637_a(CreativeTabs.field_78037_j);
	static {
		// Id 439 must not clash with the other items' ids.
		Item.field_150901_e.func_148756_a(439, "SaberWhite", block);
	}
}
