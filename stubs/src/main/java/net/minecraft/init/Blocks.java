// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import cpw.mods.fml.common.registry.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149663_c("air");
	public static final Block field_150344_f = block("planks", Material.field_151575_d);
	public static final Block field_150460_al = block("furnace", Material.field_151576_e);
	public static final Block field_150462_ai = block("crafting_table", Material.field_151575_d);
	/**
	 * Farmland gets field_151576_e like the furnace; Minecraft's farmland is ground.
	 */
	public static final Block field_150458_ak = block("farmland", Material.field_151576_e);

	private static Block block(String name, Material material) { return GameRegistry.registerBlock(new Block(material) {}.func_149663_c(name), "minecraft:" + name); }
}
