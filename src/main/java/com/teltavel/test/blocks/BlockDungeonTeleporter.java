/*
 * A stone block with a teleporter tile; a click only asks the server to generate a structure at
 * this block.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.packets.PacketStructureGenerate;
import com.teltavel.test.tileEntity.TileEntityDungeonTeleporter;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockDungeonTeleporter extends BlockContainer {

	public BlockDungeonTeleporter() {
		super(Material.field_151576_e);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityDungeonTeleporter();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// The client sends the packet with this block's coordinates. The server side does nothing
		// in this method and relies on that packet.
		if (world.field_72995_K)
			BinaryMod.binaryModNetwork.sendToServer(new PacketStructureGenerate(x, y, z));
		return true;
	}
}
