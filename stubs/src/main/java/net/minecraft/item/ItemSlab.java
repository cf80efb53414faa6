// Stand-in for Minecraft's ItemSlab.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemSlab extends ItemBlock {
	public final boolean field_150948_b;
	public final BlockSlab field_150949_c, field_150947_d;

	/**
	 * Unmarked for subtypes, unlike Minecraft.
	 */
	public ItemSlab(Block block, BlockSlab single, BlockSlab full, boolean isFull) {
		super(block);
		this.field_150949_c = single;
		this.field_150947_d = full;
		this.field_150948_b = isFull;
	}
}
