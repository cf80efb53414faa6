// Stand-in for Minecraft's ShapedRecipes.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public class ShapedRecipes {
	public final int field_77576_b, field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	public ItemStack func_77571_b() { return this.field_77575_e; }

	/** The grid is 3x3, row by row; the shape may sit anywhere in it, mirrored or not. */
	public boolean func_77569_a(ItemStack[] grid) {
		for (int i = 0; i <= 3 - this.field_77576_b; ++i)
			for (int j = 0; j <= 3 - this.field_77577_c; ++j)
				if (this.matches(grid, i, j, true) || this.matches(grid, i, j, false))
					return true;
		return false;
	}

	private boolean matches(ItemStack[] grid, int left, int top, boolean mirror) {
		for (int x = 0; x < 3; ++x)
			for (int y = 0; y < 3; ++y) {
				int sx = x - left, sy = y - top;
				ItemStack want = null, have = grid[x + y * 3];
				if (sx >= 0 && sy >= 0 && sx < this.field_77576_b && sy < this.field_77577_c)
					want = this.field_77574_d[(mirror ? this.field_77576_b - sx - 1 : sx) + sy * this.field_77576_b];
				if ((want == null) != (have == null))
					return false;
				if (want != null && (want.func_77973_b() != have.func_77973_b() || (want.func_77960_j() != 32767 && want.func_77960_j() != have.func_77960_j())))
					return false;
			}
		return true;
	}
}
