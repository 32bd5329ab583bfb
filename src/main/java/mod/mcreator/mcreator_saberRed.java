/*
 * The item is constructed in the static field and registered by the static block, which runs right
 * after it, the first time the class is used.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The SaberRed item: one of the seven sabers of the soulSpawn recipe, and fireGod's rare drop.
 */
public class mcreator_saberRed {

	public static Item block = new Item().func_77655_b("SaberRed").func_111206_d("SaberRed")
			.func_77637_a(CreativeTabs.field_78037_j);
	static {
		// Id 440 must not clash with the other items' ids.
		Item.field_150901_e.func_148756_a(440, "SaberRed", block);
	}
}
