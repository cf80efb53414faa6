package com.teltavel.test.dimension;

import com.teltavel.test.init.BlockMod;

import net.minecraft.world.biome.BiomeGenBase;

public class BinaryBiome extends BiomeGenBase {

	// Made on first use, which must come after BlockMod.init().
	public static final BiomeGenBase biome = new BinaryBiome(100);

	public BinaryBiome(int id) {
		super(id);
		this.func_76735_a("Binary Biome");
		this.field_76752_A = BlockMod.binary_block;
		this.field_76753_B = BlockMod.binary_block;
	}
}
