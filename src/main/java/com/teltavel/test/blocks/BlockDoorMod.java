/*
 * A stone door with hardness 5 and blast resistance 10 that drops, and is picked as,
 * binary_door_item.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.init.ItemMod;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockDoorMod extends BlockDoor {

	public BlockDoorMod() {
		super(Material.field_151576_e);
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		// Bit 8 marks the upper half, which drops nothing, so breaking a door yields a single item
		// from the lower half.
		return (metadata & 8) != 0 ? null : ItemMod.binary_door_item;
	}

	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return ItemMod.binary_door_item;
	}
}
