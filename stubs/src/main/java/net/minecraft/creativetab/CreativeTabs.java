// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs {
	private final String field_78034_o;

	/**
	 * Registers no tab, unlike Minecraft.
	 */
	public CreativeTabs(String label) { this.field_78034_o = label; }

	public abstract Item func_78016_d();
}
