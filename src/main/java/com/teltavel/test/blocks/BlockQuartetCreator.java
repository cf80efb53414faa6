package com.teltavel.test.blocks;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.packets.PacketCraftCreator;
import com.teltavel.test.packets.PacketQuartetCreator;
import com.teltavel.test.tileEntity.TileEntityQuartetCreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Has no screen: on the client, sneaking asks the server to craft the quartet, and a side face (2 to
 * 5) asks it to flip bit A, B, C or D.
 */
public class BlockQuartetCreator extends BlockDirectionalMod {

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityQuartetCreator();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		if (world.field_72995_K) {
			if (player.func_70093_af())
				BinaryMod.binaryModNetwork.sendToServer(new PacketCraftCreator(x, y, z, 1));
			else if (side >= 2)
				BinaryMod.binaryModNetwork.sendToServer(new PacketQuartetCreator(x, y, z, side - 2));
		}
		return true;
	}
}
