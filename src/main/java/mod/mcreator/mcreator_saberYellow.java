/*
 * One static initialisation builds this item and enters it into Item's registry, before any
 * outside code can read block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The SaberYellow item: one of the seven sabers of the soulSpawn recipe.
 */
public class mcreator_saberYellow {

	public static Item block = new Item().func_77655_b("SaberYellow").func_111206_d("SaberYellow")
			.func_77637_a(CreativeTabs.field_78037_j);
	static {
		// Id 435 must not clash with the other items' ids.
		Item.field_150901_e.func_148756_a(435, "SaberYellow", block);
	}
}
