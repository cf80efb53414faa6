// Stand-in for Minecraft's ItemSeeds.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.world.*;

public class ItemSeeds extends Item {
	private final Block field_150925_a, field_77838_b;

	/**
	 * Sets no materials tab, unlike Minecraft.
	 */
	public ItemSeeds(Block crop, Block soil) { this.field_150925_a = crop; this.field_77838_b = soil; }

	public Block getPlant(IBlockAccess world, int x, int y, int z) { return this.field_150925_a; }
}
