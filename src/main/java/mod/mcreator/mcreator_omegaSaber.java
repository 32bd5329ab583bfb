/*
 * The item is built and registered when the class is first initialised, which DlcGods.preInit
 * triggers by constructing it; later constructions add nothing.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The OmegaSaber item: vriksaGod's rare drop.
 */
public class mcreator_omegaSaber {

	public static Item block = new Item().func_77655_b("OmegaSaber").func_111206_d("OmegaSaber")
			.func_77637_a(CreativeTabs.field_78037_j);
	static {
		// Id 442 must not clash with the other items' ids.
		Item.field_150901_e.func_148756_a(442, "OmegaSaber", block);
	}
}
