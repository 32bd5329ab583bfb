// Stand-in for the game's AxisAlignedBB: the low corner of an entity's box.
package net.minecraft.util;

public class AxisAlignedBB {
	public double field_72340_a, field_72338_b, field_72339_c;
}
