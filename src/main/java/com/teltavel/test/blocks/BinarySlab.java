/*
 * A slab whose texture, dropped item and picked item all come from two hook methods, fullBlock and
 * singleSlab. A subclass overrides these to build another slab family on the same logic.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.init.BlockMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BinarySlab extends BlockSlab {

	public BinarySlab(boolean isDouble, Material material) {
		super(isDouble, material);
	}

	protected Block fullBlock() {
		return BlockMod.binary_block;
	}

	protected Block singleSlab() {
		return BlockMod.binary_slab_1;
	}

	@Override
	public String func_150002_b(int metadata) {
		return this.func_149739_a();
	}

	/**
	 * Registers no icons, since every face is taken from the full block.
	 */
	@Override
	public void func_149651_a(IIconRegister register) {
	}

	@Override
	public IIcon func_149691_a(int side, int metadata) {
		// The slab's own metadata is ignored and 0 is passed, so top and bottom slabs show the
		// full block's default face.
		return this.fullBlock().func_149691_a(side, 0);
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(this.singleSlab());
	}

	@Override
	public Item func_149694_d(World world, int x, int y, int z) {
		return Item.func_150898_a(this.singleSlab());
	}
}
