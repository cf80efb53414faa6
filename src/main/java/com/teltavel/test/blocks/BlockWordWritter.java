/*
 * A directional block whose word writter tile is changed by clicks; after each click it reports
 * the tile's word in chat.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.tileEntity.TileEntityWordWritter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class BlockWordWritter extends BlockDirectionalMod {

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityWordWritter();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// All the work runs on the server, where the tile lives. Sneaking crafts the word, and a
		// plain click adds to it.
		if (!world.field_72995_K) {
			TileEntityWordWritter tile = (TileEntityWordWritter) world.func_147438_o(x, y, z);
			if (player.func_70093_af())
				tile.craft();
			else
				tile.add();
			// Marks the tile as changed so that its chunk saves the new state.
			tile.func_70296_d();
			player.func_145747_a(new ChatComponentText(tile.getWord()));
		}
		return true;
	}
}
