/*
 * An iron block with only vanilla behaviour and the regeneration_machine texture.
 */
package com.teltavel.test.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRegenerationMachine extends Block {

	public BlockRegenerationMachine() {
		super(Material.field_151573_f);
		this.func_149658_d("binarymod:regeneration_machine");
	}
}
