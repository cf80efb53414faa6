/*
 * Acts on two stack slots and a tick counter. On each tick it looks up the furnace result of the
 * input and counts up while smelting is possible. Slots and counter round-trip through an "Items"
 * list and a "workingTime" short. workingTimeNeeded is not saved and stays at 200. The client
 * screen reads the same counter through getCookProgress.
 */
package com.teltavel.test.tileEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * Works like a furnace that needs no fuel: slot 0 is the input, slot 1 the output, and an input with
 * a smelting result becomes that result after workingTimeNeeded ticks.
 */
public class TileEntityBinaryMachine extends TileEntity implements IInventory {

	private ItemStack[] contents = new ItemStack[2];
	private int workingTime = 0;
	private int workingTimeNeeded = 200;

	@Override
	public void func_145841_b(NBTTagCompound compound) {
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
		// A short holds up to 32767, well above the 200 ticks one item needs.
		compound.func_74777_a("workingTime", (short) this.workingTime);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);

		NBTTagList slots = compound.func_150295_c("Items", 10);
		// The array is rebuilt at full size, so any slot missing from the list loads as empty.
		this.contents = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < slots.func_74745_c(); i++) {
			NBTTagCompound slot = slots.func_150305_b(i);
			// Masking turns the stored byte into 0..255, so only the upper bound needs a check;
			// any index of 2 or more is dropped.
			int index = slot.func_74771_c("Slot") & 255;

			if (index >= 0 && index < this.contents.length) {
				this.contents[index] = ItemStack.func_77949_a(slot);
			}
		}

		this.workingTime = compound.func_74765_d("workingTime");
	}

	@Override
	public int func_70302_i_() {
		return this.contents.length;
	}

	@Override
	public ItemStack func_70301_a(int slotIndex) {
		return this.contents[slotIndex];
	}

	@Override
	public ItemStack func_70298_a(int slotIndex, int amount) {
		if (this.contents[slotIndex] != null) {
			ItemStack removed;
			// Asking for at least the whole stack hands over the stack itself and empties the
			// slot. Otherwise that many are split off: a stack of 5 with amount 3 keeps 2 and
			// returns 3.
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

		// The clamp changes the given stack object in place, so the caller's stack shrinks as
		// well.
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}

		this.func_70296_d();
	}

	@Override
	public String func_145825_b() {
		return "gui.binary_machine";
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
		// Refuses once this tile entity has been replaced at its position. Otherwise it allows a
		// player whose squared distance to the block centre is at most 64, that is, within 8
		// blocks.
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
		// The output slot takes nothing in.
		return slot == 0;
	}

	public boolean isBurning() {
		return this.workingTime > 0;
	}

	private boolean canSmelt() {
		// Any input with a regular furnace recipe is accepted, and an empty input gives no result.
		ItemStack result = this.contents[0] == null ? null : FurnaceRecipes.func_77602_a().func_151395_a(this.contents[0]);
		ItemStack output = this.contents[1];
		// The output must be empty, or the same item with room for one more result.
		return result != null && (output == null || output.func_77969_a(result)
				&& output.field_77994_a + result.field_77994_a <= Math.min(this.func_70297_j_(), output.func_77976_d()));
	}

	/**
	 * Trace with a smeltable input and room for its result: tick 1 sets the count to 1, and ticks
	 * 2 to 200 raise it to 200. Tick 200 then smelts and resets it to 0, and the next item starts
	 * on the following tick. Any tick on which smelting is impossible resets the count, so a
	 * blocked output loses the progress.
	 */
	@Override
	public void func_145845_h() {
		// Same order as the enchantment activator.
		if (this.isBurning() && this.canSmelt()) {
			this.workingTime++;
		}

		if (this.canSmelt() && !this.isBurning()) {
			this.workingTime = 1;
		}

		// Checked after the increment, so the 200th tick both reaches the needed count and spends
		// it.
		if (this.canSmelt() && this.workingTime == this.workingTimeNeeded) {
			this.smeltItem();
			this.workingTime = 0;
		}

		if (!this.canSmelt()) {
			this.workingTime = 0;
		}

		this.func_70296_d();
	}

	public void smeltItem() {
		// Does nothing when smelting is impossible, so a direct call cannot overfill the output or
		// smelt an empty slot.
		if (this.canSmelt()) {
			ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(this.contents[0]);

			if (this.contents[1] == null) {
				// The recipe's stack is copied so that growing the output later leaves the
				// recipe's own stack untouched.
				this.contents[1] = result.func_77946_l();
			} else {
				this.contents[1].field_77994_a += result.field_77994_a;
			}

			// One input item is used per result, whatever the result's count: a stack of 2 leaves
			// 1, and the last item empties the slot.
			this.contents[0].field_77994_a--;
			if (this.contents[0].field_77994_a <= 0) {
				this.contents[0] = null;
			}
		}
	}

	// Scales progress to 0..22, the width of the screen's bar.
	@SideOnly(Side.CLIENT)
	public int getCookProgress() {
		// Integer division: 100 of 200 ticks gives 100 × 22 / 200 = 11, and 199 ticks gives 21.
		return this.workingTime * 22 / this.workingTimeNeeded;
	}
}
