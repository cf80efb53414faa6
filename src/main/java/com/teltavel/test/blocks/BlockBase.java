/*
 * A block that can only be harvested with a pickaxe of at least the level given to its
 * constructor.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBase extends Block {

	public BlockBase(Material material, int harvestLevel) {
		super(material);
		this.setHarvestLevel("pickaxe", harvestLevel);
	}
}
