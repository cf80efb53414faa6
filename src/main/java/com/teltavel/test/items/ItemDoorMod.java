/*
 * A door item that places binary_door when used on the top face of a block, consuming one item.
 */
package com.teltavel.test.items;

import com.teltavel.test.init.BlockMod;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDoorMod extends ItemDoor {

	public ItemDoorMod() {
		super(Material.field_151576_e);
	}

	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		// Only on the top face, with room for both halves.
		if (side != 1 || !world.func_147437_c(x, y + 1, z) || !world.func_147437_c(x, y + 2, z))
			return false;
		// Shifts the yaw by half a turn to get the door's facing. Yaw 0 gives 180*4/360-0.5 = 1.5,
		// which floors to 1, and & 3 keeps the result between 0 and 3.
		int facing = (int) Math.floor((player.field_70177_z + 180.0F) * 4.0F / 360.0F - 0.5D) & 3;
		// The door's lower half goes one block above the clicked block.
		func_150924_a(world, x, y + 1, z, facing, BlockMod.binary_door);
		--stack.field_77994_a;
		return true;
	}
}
