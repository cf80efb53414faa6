/*
 * Remembers the position of the teleporter whose room holds this exit. It is saved as three ints,
 * so the link survives a reload. PacketStructureGenerate sets it right after placing the exit;
 * until then, and for a tag without these keys, all three read 0.
 */
package com.teltavel.test.tileEntity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDungeonExit extends TileEntity {

	private int teleporterX, teleporterY, teleporterZ;

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.teleporterX = compound.func_74762_e("TeleporterX");
		this.teleporterY = compound.func_74762_e("TeleporterY");
		this.teleporterZ = compound.func_74762_e("TeleporterZ");
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);
		compound.func_74768_a("TeleporterX", this.teleporterX);
		compound.func_74768_a("TeleporterY", this.teleporterY);
		compound.func_74768_a("TeleporterZ", this.teleporterZ);
	}

	public void setTeleporter(int x, int y, int z) {
		this.teleporterX = x;
		this.teleporterY = y;
		this.teleporterZ = z;
	}

	public int getTeleporterX() {
		return this.teleporterX;
	}

	public int getTeleporterY() {
		return this.teleporterY;
	}

	public int getTeleporterZ() {
		return this.teleporterZ;
	}
}
