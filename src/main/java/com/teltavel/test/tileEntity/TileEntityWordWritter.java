/*
 * Builds a word from character items and turns it into a word item. add takes one
 * ItemMod.character item from slot 0, looks up its Char tag in CharUtility.chars and appends that
 * letter while the word is shorter than maxSize. craft then places an ItemMod.word stack carrying
 * the text under its Word tag into slot 1 and clears the word. The word, maxSize, both slots and
 * the custom name are saved and loaded through NBT.
 */
package com.teltavel.test.tileEntity;

import com.teltavel.test.init.ItemMod;
import com.teltavel.test.useful.CharUtility;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class TileEntityWordWritter extends TileEntityDirectional implements IInventory {

	/**
	 * Slot 0 is the character input and slot 1 the crafted word output.
	 */
	private ItemStack[] contents = new ItemStack[2];
	/**
	 * Text built so far; add appends to it and craft empties it.
	 */
	private String word = "";
	private String customName = "";
	/**
	 * Length limit checked by add and getWord; it is saved and loaded, so a loaded value replaces
	 * this default.
	 */
	private int maxSize = 10;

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

		compound.func_74778_a("Word", this.word);
		compound.func_74768_a("MaxSize", this.maxSize);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);

		if (compound.func_150297_b("CustomName", 8)) {
			this.customName = compound.func_74779_i("CustomName");
		}

		NBTTagList slots = compound.func_150295_c("Items", 10);
		this.contents = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < slots.func_74745_c(); i++) {
			NBTTagCompound slot = slots.func_150305_b(i);
			// The & 255 maps the signed Slot byte to 0..255 before the range check against the
			// two-slot array.
			int index = slot.func_74771_c("Slot") & 255;

			if (index >= 0 && index < this.contents.length) {
				this.contents[index] = ItemStack.func_77949_a(slot);
			}
		}

		this.word = compound.func_74779_i("Word");
		this.maxSize = compound.func_74762_e("MaxSize");
	}

	@Override
	public int func_70302_i_() {
		return 2;
	}

	@Override
	public ItemStack func_70301_a(int slotIndex) {
		return this.contents[slotIndex];
	}

	@Override
	public ItemStack func_70298_a(int slotIndex, int amount) {
		if (this.contents[slotIndex] != null) {
			// Hands over the whole stack when amount covers it, otherwise splits off amount items
			// and clears the slot if nothing remains.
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

		// The stored stack is trimmed in place to 64.
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}

		this.func_70296_d();
	}

	@Override
	public String func_145825_b() {
		return this.func_145818_k_() ? this.customName : "gui.word_writter";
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
		// Slot 1 only takes output, and slot 0 accepts character items only.
		return slot == 1 ? false : stack.func_77973_b() == ItemMod.character;
	}

	public String getWord() {
		// Appends _ while there is room: AB with maxSize 10 shows AB_, while a word already at the
		// limit is shown as it is.
		return this.word.length() < this.maxSize ? this.word + "_" : this.word;
	}

	public String getLetter(int letter) {
		// letter is the index read from the Char tag; + "" turns the char into a String.
		return CharUtility.chars[letter] + "";
	}

	public void add() {
		// Nothing changes if slot 0 is empty, the word is full, or the stack is not a tagged
		// character item; only a successful append uses up one item.
		if (this.contents[0] != null && this.word.length() < this.maxSize) {
			ItemStack stack = this.contents[0];
			if (stack.func_77973_b() == ItemMod.character && stack.func_77942_o()) {
				this.word += this.getLetter(stack.func_77978_p().func_74762_e("Char"));

				this.contents[0].field_77994_a--;
				if (this.contents[0].field_77994_a <= 0)
					this.contents[0] = null;
			}

		}
	}

	public void craft() {
		// Runs only while slot 1 is empty, so the previous word item must be taken first; the word
		// is copied into the tag before it is cleared.
		if (this.contents[1] == null) {
			ItemStack result = new ItemStack(ItemMod.word);
			NBTTagCompound compound = new NBTTagCompound();
			compound.func_74778_a("Word", this.word);
			result.func_77982_d(compound);
			this.word = "";

			this.contents[1] = result;
		}
	}
}
