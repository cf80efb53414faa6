// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) { this.field_70458_d = player; }

	public ItemStack func_70448_g() { return this.field_70462_a[this.field_70461_c]; }

	/**
	 * Main slots only; Minecraft's count adds the four armour slots.
	 */
	public int func_70302_i_() { return this.field_70462_a.length; }
	public ItemStack func_70301_a(int slot) { return this.field_70462_a[slot]; }

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = this.field_70462_a[slot];
		if (stack == null || stack.field_77994_a <= amount) {
			this.field_70462_a[slot] = null;
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	public ItemStack func_70304_b(int slot) { return this.func_70298_a(slot, 64); }
	public void func_70299_a(int slot, ItemStack stack) { this.field_70462_a[slot] = stack; }
	public String func_145825_b() { return "container.inventory"; }
	public boolean func_145818_k_() { return false; }
	public int func_70297_j_() { return 64; }
	public void func_70296_d() {}
	/**
	 * Owner only; Minecraft allows any live player within 8 blocks.
	 */
	public boolean func_70300_a(EntityPlayer player) { return player == this.field_70458_d; }
	public void func_70295_k_() {}
	public void func_70305_f() {}
	public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
