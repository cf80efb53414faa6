/*
 * Holds a four-bit value set through setA to setD and turns it into a quartet item. getValue packs
 * flags A, B, C and D as bits worth 1, 2, 4 and 8; show looks that number up in
 * CharUtility.quartets, and craft stores it under the Quartet key of a new ItemMod.quartet stack
 * in the single slot. The flags, the slot and the custom name are saved and loaded through NBT,
 * and the same tag travels in the update packet so the client sees the current flags.
 */
package com.teltavel.test.tileEntity;

import com.teltavel.test.init.ItemMod;
import com.teltavel.test.useful.CharUtility;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;

public class TileEntityQuartetCreator extends TileEntityDirectional implements IInventory {

	/**
	 * The only slot, filled by craft; func_94041_b returns false for every stack.
	 */
	private ItemStack[] contents = new ItemStack[1];
	private boolean valueA = false, valueB = false, valueC = false, valueD = false;
	private String customName = "";

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);

		// Tag type 8 limits this to a string stored under CustomName.
		if (compound.func_150297_b("CustomName", 8)) {
			this.customName = compound.func_74779_i("CustomName");
		}

		NBTTagList slots = compound.func_150295_c("Items", 10);
		this.contents = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < slots.func_74745_c(); i++) {
			NBTTagCompound slot = slots.func_150305_b(i);
			// The & 255 maps the signed Slot byte to 0..255 before the range check against the
			// one-slot array.
			int index = slot.func_74771_c("Slot") & 255;

			if (index >= 0 && index < this.contents.length) {
				this.contents[index] = ItemStack.func_77949_a(slot);
			}
		}

		// The flags use the same single-letter keys that func_145841_b writes.
		this.valueA = compound.func_74767_n("A");
		this.valueB = compound.func_74767_n("B");
		this.valueC = compound.func_74767_n("C");
		this.valueD = compound.func_74767_n("D");
	}

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		super.func_145841_b(compound);

		if (this.func_145818_k_()) {
			compound.func_74778_a("CustomName", this.customName);
		}

		NBTTagList slots = new NBTTagList();

		for (int i = 0; i < this.contents.length; i++) {
			if (this.contents[i] != null) {
				NBTTagCompound slot = new NBTTagCompound();
				slot.func_74774_a("Slot", (byte) i);
				this.contents[i].func_77955_b(slot);
				slots.func_74742_a(slot);
			}
		}

		compound.func_74782_a("Items", slots);

		compound.func_74757_a("A", this.valueA);
		compound.func_74757_a("B", this.valueB);
		compound.func_74757_a("C", this.valueC);
		compound.func_74757_a("D", this.valueD);
	}

	/**
	 * Fixed at 1 to match contents; func_145839_a sizes its rebuilt array from this value.
	 */
	@Override
	public int func_70302_i_() {
		return 1;
	}

	@Override
	public ItemStack func_70301_a(int slotIndex) {
		return this.contents[slotIndex];
	}

	@Override
	public ItemStack func_70298_a(int slotIndex, int amount) {
		if (this.contents[slotIndex] != null) {
			// A request for at least the whole stack hands over the stack object and clears the
			// slot; a smaller request splits off amount items.
			if (this.contents[slotIndex].field_77994_a <= amount) {
				ItemStack removed = this.contents[slotIndex];
				this.contents[slotIndex] = null;
				this.func_70296_d();
				return removed;
			}

			ItemStack removed = this.contents[slotIndex].func_77979_a(amount);

			if (this.contents[slotIndex].field_77994_a == 0) {
				this.contents[slotIndex] = null;
			}

			this.func_70296_d();
			return removed;
		}

		return null;
	}

	@Override
	public ItemStack func_70304_b(int slotIndex) {
		if (this.contents[slotIndex] != null) {
			ItemStack removed = this.contents[slotIndex];
			this.contents[slotIndex] = null;
			return removed;
		}

		return null;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.contents[slot] = stack;

		// The stored stack is trimmed in place, so 70 items become 64.
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}

		this.func_70296_d();
	}

	@Override
	public String func_145825_b() {
		return this.func_145818_k_() ? this.customName : "gui.quartet_creator";
	}

	@Override
	public boolean func_145818_k_() {
		return !"".equals(this.customName);
	}

	public void setCustomName(String customName) {
		this.customName = customName;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while the world still holds this tile entity at its position and
		// player.func_70092_e to the block centre is at most 64.0.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this
				? false
				: player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D,
						this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() {

	}

	@Override
	public void func_70305_f() {

	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return false;
	}

	/**
	 * A and C set give 1 + 4 = 5 and all four set give 15, so the result is always in 0..15.
	 */
	public int getValue() {
		int value = 0;
		if (this.valueA)
			value += 1;
		if (this.valueB)
			value += 2;
		if (this.valueC)
			value += 4;
		if (this.valueD)
			value += 8;
		return value;
	}

	public char show() {
		// Indexes CharUtility.quartets with 0..15, so that array needs at least 16 entries.
		return CharUtility.quartets[this.getValue()];
	}

	public void craft() {
		// Does nothing while the slot is occupied, so a previous result must be taken out first;
		// the flags are left as they are.
		if (this.contents[0] == null) {
			ItemStack stack = new ItemStack(ItemMod.quartet);
			NBTTagCompound compound = new NBTTagCompound();
			compound.func_74768_a("Quartet", this.getValue());
			stack.func_77982_d(compound);
			this.contents[0] = stack;
		}
	}

	public boolean isA() {
		return this.valueA;
	}

	public void setA(boolean value) {
		this.valueA = value;
	}

	public boolean isB() {
		return this.valueB;
	}

	public void setB(boolean value) {
		this.valueB = value;
	}

	public boolean isC() {
		return this.valueC;
	}

	public void setC(boolean value) {
		this.valueC = value;
	}

	public boolean isD() {
		return this.valueD;
	}

	public void setD(boolean value) {
		this.valueD = value;
	}

	@Override
	public Packet func_145844_m() {
		// The packet carries the full saved state, including the four flags.
		NBTTagCompound tag = new NBTTagCompound();
		this.func_145841_b(tag);
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e,
				func_145832_p(), tag);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		// Reads the received tag with the same loader as saved data, then calls func_147458_c with
		// this block's position as both corners.
		this.func_145839_a(pkt.func_148857_g());
		this.field_145850_b.func_147458_c(this.field_145851_c, this.field_145848_d, this.field_145849_e,
				this.field_145851_c, this.field_145848_d, this.field_145849_e);
	}
}
