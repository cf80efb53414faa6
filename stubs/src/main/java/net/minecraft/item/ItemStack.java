// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.enchantment.*;
import net.minecraft.nbt.*;

public final class ItemStack {
	public int field_77994_a;
	private Item field_151002_e;
	private int field_77991_e;
	public NBTTagCompound field_77990_d;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int size) { this(block, size, 0); }
	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int size) { this(item, size, 0); }

	/**
	 * Keeps a negative damage as given; Minecraft stores it as 0.
	 */
	public ItemStack(Item item, int size, int damage) {
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.field_77991_e = damage;
	}

	public Item func_77973_b() { return this.field_151002_e; }
	public int func_77960_j() { return this.field_77991_e; }
	public int func_77976_d() { return this.field_151002_e.func_77639_j(); }
	public boolean func_77942_o() { return this.field_77990_d != null; }
	public NBTTagCompound func_77978_p() { return this.field_77990_d; }
	public void func_77982_d(NBTTagCompound tag) { this.field_77990_d = tag; }

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
		if (this.field_77990_d != null)
			copy.field_77990_d = (NBTTagCompound) this.field_77990_d.func_74737_b();
		return copy;
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = this.func_77946_l();
		split.field_77994_a = amount;
		this.field_77994_a -= amount;
		return split;
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		// Saves the item as its registryName string; Minecraft saves a numeric short id.
		tag.func_74778_a("id", this.field_151002_e.registryName);
		tag.func_74774_a("Count", (byte) this.field_77994_a);
		tag.func_74777_a("Damage", (short) this.field_77991_e);
		if (this.field_77990_d != null)
			tag.func_74782_a("tag", this.field_77990_d.func_74737_b());
		return tag;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		// Looks the id up as a registry-name string, matching func_77955_b; Minecraft reads a
		// short.
		Item item = Item.field_150901_e.get(tag.func_74779_i("id"));
		if (item == null)
			return null;
		ItemStack stack = new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
		if (tag.func_150297_b("tag", 10))
			stack.field_77990_d = (NBTTagCompound) tag.func_74775_l("tag").func_74737_b();
		return stack;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		if (this.field_77990_d == null)
			this.field_77990_d = new NBTTagCompound();
		if (!this.field_77990_d.func_150297_b("ench", 9))
			this.field_77990_d.func_74782_a("ench", new NBTTagList());
		NBTTagCompound entry = new NBTTagCompound();
		entry.func_74777_a("id", (short) enchantment.field_77352_x);
		entry.func_74777_a("lvl", (short) level);
		this.field_77990_d.func_150295_c("ench", 10).func_74742_a(entry);
	}

	public NBTTagList func_77986_q() {
		return this.field_77990_d == null ? null : this.field_77990_d.func_150295_c("ench", 10);
	}
}
