// Stand-in for Minecraft's CraftingManager.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;

public class CraftingManager {
	private static final CraftingManager field_77598_a = new CraftingManager();
	private final List<ShapedRecipes> field_77597_b = new ArrayList<ShapedRecipes>();

	public static CraftingManager func_77594_a() { return field_77598_a; }

	public List<ShapedRecipes> func_77592_b() { return this.field_77597_b; }

	/** Rows as strings, then pairs of a char and its Item, Block or ItemStack (an ItemStack keeps its damage). */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object in = params[i + 1];
			keys.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in, 1, 32767)
					: in instanceof Block ? new ItemStack((Block) in, 1, 32767) : ((ItemStack) in).func_77946_l());
		}
		int width = rows.get(0).length(), height = rows.size();
		ItemStack[] items = new ItemStack[width * height];
		for (int k = 0; k < items.length; ++k)
			items[k] = keys.get(rows.get(k / width).charAt(k % width));
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		this.field_77597_b.add(recipe);
		return recipe;
	}

	/**
	 * Only shaped recipes are checked here, and two worn tools are never combined into a repair as
	 * in Minecraft.
	 */
	public ItemStack func_82787_a(ItemStack[] grid) {
		for (ShapedRecipes recipe : this.field_77597_b)
			if (recipe.func_77569_a(grid))
				return recipe.func_77571_b().func_77946_l();
		return null;
	}
}
