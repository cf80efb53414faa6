/*
 * The item form of the binary slabs, which lets two single slabs combine into binary_slab_2.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.init.BlockMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;

public class ItemBlockBinarySlab extends ItemSlab {

	public ItemBlockBinarySlab(Block block) {
		// The last flag is true only for the double slab block's own item.
		super(block, (BlockSlab) BlockMod.binary_slab_1, (BlockSlab) BlockMod.binary_slab_2, block == BlockMod.binary_slab_2);
	}
}
