/*
 * Works like the binary slab item but for the inversed pair, so two inversed_binary_slab_1 combine
 * into inversed_binary_slab_2.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.init.BlockMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemBlockInversedBinarySlab extends ItemSlab {

	public ItemBlockInversedBinarySlab(Block block) {
		super(block, (BlockSlab) BlockMod.inversed_binary_slab_1, (BlockSlab) BlockMod.inversed_binary_slab_2, block == BlockMod.inversed_binary_slab_2);
	}
}
