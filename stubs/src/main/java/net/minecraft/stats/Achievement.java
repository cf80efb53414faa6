// Stand-in for Minecraft's Achievement.
package net.minecraft.stats;

import net.minecraft.block.*;
import net.minecraft.item.*;

public class Achievement {
	public final String field_75975_e;
	public final int field_75993_a, field_75991_b;
	public final ItemStack field_75990_d;
	public final Achievement field_75992_c;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) { this(id, name, column, row, new ItemStack(icon), parent); }
	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) { this(id, name, column, row, new ItemStack(icon), parent); }

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent) {
		this.field_75975_e = id;
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75990_d = icon;
		this.field_75992_c = parent;
	}

	/**
	 * Registers nothing, unlike Minecraft, which adds it to the achievement list.
	 */
	public Achievement func_75971_g() {
		return this;
	}
}
