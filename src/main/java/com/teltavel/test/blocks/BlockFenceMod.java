/*
 * A fence built from a texture name and a material, harvestable only with a pickaxe of the given
 * level.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;

public class BlockFenceMod extends BlockFence {

	public BlockFenceMod(String texture, Material material, int harvestLevel) {
		super(texture, material);
		this.setHarvestLevel("pickaxe", harvestLevel);
	}
}
