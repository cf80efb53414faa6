// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.play.server.*;
import net.minecraft.world.*;

public class TileEntity {
	public static final Map<String, Class<? extends TileEntity>> field_145855_i = new HashMap<String, Class<? extends TileEntity>>();
	public static final Map<Class<? extends TileEntity>, String> field_145853_j = new HashMap<Class<? extends TileEntity>, String>();
	protected World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;

	public static void func_145826_a(Class<? extends TileEntity> type, String id) {
		field_145855_i.put(id, type);
		field_145853_j.put(type, id);
	}

	public World func_145831_w() { return this.field_145850_b; }
	public void func_145834_a(World world) { this.field_145850_b = world; }

	public void func_145839_a(NBTTagCompound tag) {
		this.field_145851_c = tag.func_74762_e("x");
		this.field_145848_d = tag.func_74762_e("y");
		this.field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag) {
		String id = field_145853_j.get(this.getClass());
		if (id == null)
			throw new RuntimeException(this.getClass() + " is missing a mapping!");
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", this.field_145851_c);
		tag.func_74768_a("y", this.field_145848_d);
		tag.func_74768_a("z", this.field_145849_e);
	}

	/**
	 * Reads the world on every call, whereas Minecraft caches the value.
	 */
	public int func_145832_p() { return this.field_145850_b.func_72805_g(this.field_145851_c, this.field_145848_d, this.field_145849_e); }

	/**
	 * Does nothing, unlike Minecraft, which marks the chunk as needing to be saved.
	 */
	public void func_70296_d() {
	}

	public void func_145845_h() {
	}

	public Packet func_145844_m() { return null; }

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
	}
}
