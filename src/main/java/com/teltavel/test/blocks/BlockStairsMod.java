/*
 * Stairs that copy the look of a model block and its metadata, harvestable with a pickaxe of the
 * given level.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockStairsMod extends BlockStairs {

	public BlockStairsMod(Block model, int metadata, int harvestLevel) {
		super(model, metadata);
		this.setHarvestLevel("pickaxe", harvestLevel);
	}
}
