// Stand-in for Minecraft's BlockSlab.
package net.minecraft.block;

import net.minecraft.block.material.*;

public abstract class BlockSlab extends Block {
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material) {
		super(material);
		// Minecraft also gives a single slab half-height bounds and sets light opacity here; this
		// stub does neither.
		this.field_150004_a = isDouble;
	}

	public abstract String func_150002_b(int metadata);
}
