/*
 * A directional block holding a char creator tile; a right-click opens its screen.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.tileEntity.TileEntityCharCreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCharCreator extends BlockDirectionalMod {

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityCharCreator();
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Id 0 is the char creator container and screen in GuiHandler; true consumes the click on
		// either side.
		player.openGui(BinaryMod.instance, 0, world, x, y, z);
		return true;
	}
}
