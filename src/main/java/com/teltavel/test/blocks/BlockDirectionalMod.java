/*
 * Base for blocks that face whoever places them. Placing stores a direction from 0 to 3 in the
 * tile, and the face lookup shows the front icon only on the side FRONT maps that direction to.
 * Both icons are named after the block's unlocalized name.
 */
package com.teltavel.test.blocks;

import com.teltavel.test.tileEntity.TileEntityDirectional;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Its front faces the placer: the tile keeps the direction 0 to 3, FRONT[direction] is the side.
 */
public abstract class BlockDirectionalMod extends BlockContainer {

	public static final int[] FRONT = { 2, 5, 3, 4 };
	private IIcon front;

	public BlockDirectionalMod() {
		super(Material.field_151573_f);
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// Counts quarter turns of the yaw, rounded. Yaw 90 gives 90*4/360+0.5 = 1.5, which floors
		// to 1. The & 3 wraps negative values and full turns: yaw -90 gives -0.5, which floors to
		// -1, and -1 & 3 = 3.
		int direction = (int) Math.floor(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		((TileEntityDirectional) world.func_147438_o(x, y, z)).setDirection(direction);
	}

	@Override
	public void func_149651_a(IIconRegister register) {
		// Drops the five-character "tile." prefix, so "tile.x" uses the textures
		// "binarymod:x_side" and "binarymod:x_front".
		String name = "binarymod:" + this.func_149739_a().substring(5);
		this.field_149761_L = register.func_94245_a(name + "_side");
		this.front = register.func_94245_a(name + "_front");
	}

	@Override
	public IIcon func_149673_e(IBlockAccess world, int x, int y, int z, int side) {
		TileEntity tile = world.func_147438_o(x, y, z);
		// Any other tile type, or no tile at all, falls back to the side icon.
		return tile instanceof TileEntityDirectional && side == FRONT[((TileEntityDirectional) tile).getDirection()] ? this.front : this.field_149761_L;
	}
}
