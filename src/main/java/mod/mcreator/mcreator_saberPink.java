/*
 * Both the item and its registry entry come from static initialisation, so they happen exactly
 * once, whenever the class is first touched.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The SaberPink item: one of the seven sabers of the soulSpawn recipe.
 */
public class mcreator_saberPink {

	public static Item block = new Item().func_77655_b("SaberPink").func_111206_d("SaberPink")
			.func_77637_a(CreativeTabs.field_78037_j);
	static {
		// Id 438 must not clash with the other items' ids.
		Item.field_150901_e.func_148756_a(438, "SaberPink", block);
	}
}
