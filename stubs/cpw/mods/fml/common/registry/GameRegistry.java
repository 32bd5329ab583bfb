// Stand-in for FML's GameRegistry: blocks in the block registry, and shaped recipes matched on a
// 3x3 grid.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/**
	 * Registers the block under the name, at the lowest id that the block registry does not hold
	 * above the game's own blocks, which have ids 0 to 175.
	 */
	public static Block registerBlock(Block block, String name) {
		int id = 176;
		while (Block.field_149771_c.idToName.containsKey(id))
			id++;
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}

	/**
	 * The pattern's row strings come first, then (Character, ItemStack) pairs. A character with no
	 * pair is an empty cell.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new ShapedRecipe(output, params));
	}

	/** The output of the first recipe that the grid (row by row, null for empty) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		final int width, height;
		final Item[] items;

		ShapedRecipe(ItemStack output, Object... params) {
			this.output = output;
			List<String> rows = new ArrayList<String>();
			int i = 0;
			while (params[i] instanceof String)
				rows.add((String) params[i++]);
			Map<Character, Item> keys = new HashMap<Character, Item>();
			for (; i < params.length; i += 2)
				keys.put((Character) params[i], ((ItemStack) params[i + 1]).item);
			width = rows.get(0).length();
			height = rows.size();
			items = new Item[width * height];
			for (int y = 0; y < height; y++)
				for (int x = 0; x < width; x++)
					items[y * width + x] = keys.get(rows.get(y).charAt(x));
		}

		/** The pattern may stand anywhere in the grid, as it is or mirrored. */
		public boolean matches(ItemStack[] grid) {
			for (int dx = 0; dx <= 3 - width; dx++)
				for (int dy = 0; dy <= 3 - height; dy++)
					if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true))
						return true;
			return false;
		}

		private boolean matches(ItemStack[] grid, int dx, int dy, boolean mirror) {
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++) {
					int px = x - dx, py = y - dy;
					Item wanted = null;
					if (px >= 0 && py >= 0 && px < width && py < height)
						wanted = items[py * width + (mirror ? width - 1 - px : px)];
					ItemStack stack = grid[y * 3 + x];
					// Compares items only, whereas the game's shaped recipe also checks the damage
					// value unless it is the wildcard.
					if ((stack == null ? null : stack.item) != wanted)
						return false;
				}
			return true;
		}
	}
}
