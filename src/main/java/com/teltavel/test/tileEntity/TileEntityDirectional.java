/*
 * Adds an int facing to a tile entity and saves it under "Direction"; a tag without that key loads
 * as 0. Subclasses keep it by calling up from their own save and load.
 */
package com.teltavel.test.tileEntity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDirectional extends TileEntity {

	private int direction = 0;

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.direction = compound.func_74762_e("Direction");
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		compound.func_74768_a("Direction", this.direction);
	}

	public int getDirection() {
		return this.direction;
	}

	public void setDirection(int direction) {
		this.direction = direction;
	}
}
