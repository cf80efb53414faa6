// Stand-in for Minecraft's Items.
package net.minecraft.init;

import cpw.mods.fml.common.registry.*;
import net.minecraft.item.*;

public class Items {
	public static final Item field_151055_y = item("stick");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151039_o = item("wooden_pickaxe");
	public static final Item field_151038_n = item("wooden_shovel");
	public static final Item field_151017_I = item("wooden_hoe");
	public static final Item field_151053_p = item("wooden_axe");
	public static final Item field_151031_f = item("bow");

	/**
	 * All plain Items stacking to 64; Minecraft's tools and bow stack to 1.
	 */
	private static Item item(String name) { return GameRegistry.registerItem(new Item().func_77655_b(name), "minecraft:" + name); }
}
