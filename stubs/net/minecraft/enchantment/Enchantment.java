// Stand-in for the game's Enchantment: an id and a name.
package net.minecraft.enchantment;

public class Enchantment {

	public static final Enchantment field_77342_w = new Enchantment(51, "arrowInfinite");

	public final int field_77352_x;
	public final String name;

	public Enchantment(int id, String name) {
		this.field_77352_x = id;
		this.name = name;
	}
}
