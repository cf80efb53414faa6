/*
 * A slab family that reuses BinarySlab's logic but takes its texture from inversed_binary_block
 * and drops inversed_binary_slab_1.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.init.BlockMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class InversedBinarySlab extends BinarySlab {

	public InversedBinarySlab(boolean isDouble, Material material) {
		super(isDouble, material);
	}

	@Override
	protected Block fullBlock() {
		return BlockMod.inversed_binary_block;
	}

	@Override
	protected Block singleSlab() {
		return BlockMod.inversed_binary_slab_1;
	}
}
