// Stand-in for Minecraft's Slot.
package net.minecraft.inventory;

import net.minecraft.item.*;

public class Slot {
	public final IInventory field_75224_c;
	private final int field_75225_a;
	public int field_75223_e, field_75221_f, field_75222_d;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.field_75225_a = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}
}
