// Stand-in for the game's Blocks: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(new Material("air")).func_149663_c("air");
	public static final Block field_150355_j = new Block(new Material("water")).func_149663_c("water");
	public static final Block field_150358_i = new Block(new Material("water")).func_149663_c("flowing_water");
	public static final Block field_150402_ci = new Block(Material.field_151576_e).func_149663_c("coal_block");
}
