// Stand-in for the game's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a plain Item here; the game gives bows, swords, buckets and foods their own subclasses.
 */
public class Items {
	public static final Item field_151014_N = new Item().func_77655_b("wheat_seeds");
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151048_u = new Item().func_77655_b("diamond_sword");
	public static final Item field_151070_bp = new Item().func_77655_b("spider_eye");
	public static final Item field_151077_bg = new Item().func_77655_b("cooked_chicken");
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	public static final Item field_151129_at = new Item().func_77655_b("lava_bucket");
	public static final Item field_151131_as = new Item().func_77655_b("water_bucket");
	public static final Item field_151153_ao = new Item().func_77655_b("golden_apple");
}
