/*
 * An iron block with no behaviour of its own, textured as either the upgraded or the plain food
 * programmer depending on its flag.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFoodProgrammer extends Block {

	public BlockFoodProgrammer(boolean upgraded) {
		super(Material.field_151573_f);
		this.func_149658_d(upgraded ? "binarymod:upgraded_food_programmer" : "binarymod:food_programmer");
	}
}
