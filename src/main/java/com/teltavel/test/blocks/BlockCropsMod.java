/*
 * A crop block whose seed item and harvested crop are both informatical_plant, so every drop is
 * that item.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.init.ItemMod;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockCropsMod extends BlockCrops {

	@Override
	protected Item func_149866_i() {
		return ItemMod.informatical_plant;
	}

	@Override
	protected Item func_149865_P() {
		return ItemMod.informatical_plant;
	}
}
