/*
 * An ore that needs a pickaxe and drops code_powder instead of itself.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.init.ItemMod;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCodeOre extends BlockBase {

	public BlockCodeOre(Material material, int harvestLevel) {
		super(material, harvestLevel);
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		// The drop is the same for any metadata or fortune level.
		return ItemMod.code_powder;
	}
}
