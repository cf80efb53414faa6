/*
 * A stone-material block with only the vanilla block behaviour.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBug extends Block {

	public BlockBug() {
		super(Material.field_151576_e);
	}
}
