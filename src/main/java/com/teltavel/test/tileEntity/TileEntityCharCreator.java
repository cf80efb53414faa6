/*
 * Holds two quartet slots and an output slot for a character. They are saved as an "Items" list in
 * the same compound as the direction from TileEntityDirectional. craft turns one quartet from each
 * input into a character whose tag holds their combined value, and leaves every slot alone when
 * any condition fails. Stacks above 64 are clamped when set, and saved slot indices outside 0..2
 * are ignored on load.
 */
package com.teltavel.test.tileEntity;

import com.teltavel.test.init.ItemMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class TileEntityCharCreator extends TileEntityDirectional implements IInventory {

	/**
	 * Slot 0 takes the high quartet, slot 1 the low one, and slot 2 holds the crafted character.
	 */
	private ItemStack[] contents = new ItemStack[3];

	@Override
	public void func_145841_b(NBTTagCompound compound) {
		// Calls up first so the direction is written into the same compound as the items.
		super.func_145841_b(compound);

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
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);

		NBTTagList slots = compound.func_150295_c("Items", 10);
		// A fresh array of 3 means any slot absent from the list loads as empty.
		this.contents = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < slots.func_74745_c(); i++) {
			NBTTagCompound slot = slots.func_150305_b(i);
			int index = slot.func_74771_c("Slot") & 255;

			if (index >= 0 && index < this.contents.length) {
				this.contents[index] = ItemStack.func_77949_a(slot);
			}
		}
	}

	@Override
	public int func_70302_i_() {
		return 3;
	}

	@Override
	public ItemStack func_70301_a(int slotIndex) {
		return this.contents[slotIndex];
	}

	@Override
	public ItemStack func_70298_a(int slotIndex, int amount) {
		if (this.contents[slotIndex] != null) {
			ItemStack removed;
			// Taking at least the stack's size removes the whole stack; a smaller amount splits
			// off that many.
			if (this.contents[slotIndex].field_77994_a <= amount) {
				removed = this.contents[slotIndex];
				this.contents[slotIndex] = null;
			} else {
				removed = this.contents[slotIndex].func_77979_a(amount);
			}
			this.func_70296_d();
			return removed;
		}

		return null;
	}

	@Override
	public ItemStack func_70304_b(int slotIndex) {
		ItemStack removed = this.contents[slotIndex];
		this.contents[slotIndex] = null;
		return removed;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.contents[slot] = stack;

		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}

		this.func_70296_d();
	}

	@Override
	public String func_145825_b() {
		return "gui.char_creator";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// This tile must still be the one at its position, and the player's squared distance to
		// the block centre at most 64, so within 8 blocks.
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
		// Slots 0 and 1 take quartets; the output slot takes nothing.
		return slot != 2 && stack.func_77973_b() == ItemMod.quartet;
	}

	/**
	 * With both quartets in and the output empty, makes a character whose "Char" is 16 × high + low
	 * (its row and column on the char map), using one of each quartet.
	 */
	public void craft() {
		// Both quartets need tags because each value is read from its "Quartet" int. A full output
		// also blocks crafting, so the crafted character must be taken before the next craft.
		if (this.contents[0] != null && this.contents[1] != null && this.contents[2] == null
				&& this.contents[0].func_77973_b() == ItemMod.quartet && this.contents[1].func_77973_b() == ItemMod.quartet
				&& this.contents[0].func_77942_o() && this.contents[1].func_77942_o()) {
			ItemStack stack = new ItemStack(ItemMod.character);
			NBTTagCompound compound = new NBTTagCompound();
			// For example, high 4 and low 1 give 16 × 4 + 1 = 65, which is 0x41; quartet values
			// within 0..15 give 0..255.
			compound.func_74768_a("Char", 16 * this.contents[0].func_77978_p().func_74762_e("Quartet")
					+ this.contents[1].func_77978_p().func_74762_e("Quartet"));
			stack.func_77982_d(compound);
			this.contents[2] = stack;

			// Each input loses one item, and a slot whose stack reaches zero is cleared so no
			// empty stack stays behind.
			for (int i = 0; i < 2; i++) {
				this.contents[i].field_77994_a--;
				if (this.contents[i].field_77994_a <= 0)
					this.contents[i] = null;
			}
		}
	}
}
