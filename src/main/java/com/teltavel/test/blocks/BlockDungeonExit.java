/*
 * A stone block holding a dungeon exit tile; right-clicking it moves the player to the teleporter
 * position that the tile stores.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.tileEntity.TileEntityDungeonExit;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockDungeonExit extends BlockContainer {

	public BlockDungeonExit() {
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityDungeonExit();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Only the server moves the player, while the client still returns true so the click is
		// consumed.
		if (!world.field_72995_K) {
			TileEntityDungeonExit tile = (TileEntityDungeonExit) world.func_147438_o(x, y, z);
			// Adding 0.5 on x and z centres the player on the block, and adding 1 on y puts them
			// on top of it.
			player.func_70634_a(tile.getTeleporterX() + 0.5D, tile.getTeleporterY() + 1, tile.getTeleporterZ() + 0.5D);
		}
		return true;
	}
}
