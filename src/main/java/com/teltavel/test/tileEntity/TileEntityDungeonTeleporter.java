/*
 * Records whether this teleporter's room exists and where it is, and saves both, so a reloaded
 * teleporter does not build a second room. setRoom is the only method that sets the flag, and it
 * stores the room's position at the same time. The room getters give 0 until setRoom is called or
 * a saved room is loaded.
 */
package com.teltavel.test.tileEntity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDungeonTeleporter extends TileEntity {

	private boolean generated = false;
	private int roomX, roomY, roomZ;

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.generated = compound.func_74767_n("Generated");
		this.roomX = compound.func_74762_e("RoomX");
		this.roomY = compound.func_74762_e("RoomY");
		this.roomZ = compound.func_74762_e("RoomZ");
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		compound.func_74757_a("Generated", this.generated);
		compound.func_74768_a("RoomX", this.roomX);
		compound.func_74768_a("RoomY", this.roomY);
		compound.func_74768_a("RoomZ", this.roomZ);
	}

	public boolean isGenerated() {
		return this.generated;
	}

	public void setRoom(int x, int y, int z) {
		this.generated = true;
		this.roomX = x;
		this.roomY = y;
		this.roomZ = z;
	}

	public int getRoomX() {
		return this.roomX;
	}

	public int getRoomY() {
		return this.roomY;
	}

	public int getRoomZ() {
		return this.roomZ;
	}
}
