// Stand-in for Minecraft's S35PacketUpdateTileEntity.
package net.minecraft.network.play.server;

import net.minecraft.nbt.*;
import net.minecraft.network.*;

public class S35PacketUpdateTileEntity extends Packet {
	public final int field_148863_a, field_148861_b, field_148862_c, field_148859_d;
	private final NBTTagCompound field_148860_e;

	public S35PacketUpdateTileEntity(int x, int y, int z, int metadata, NBTTagCompound tag) {
		this.field_148863_a = x;
		this.field_148861_b = y;
		this.field_148862_c = z;
		this.field_148859_d = metadata;
		this.field_148860_e = (NBTTagCompound) tag.func_74737_b();
	}

	public NBTTagCompound func_148857_g() { return this.field_148860_e; }
}
