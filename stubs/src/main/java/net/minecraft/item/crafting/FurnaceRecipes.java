// Stand-in for Minecraft's FurnaceRecipes.
package net.minecraft.item.crafting;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();

	public static FurnaceRecipes func_77602_a() { return field_77606_a; }

	public void func_151393_a(Block input, ItemStack output, float xp) { this.func_151394_a(new ItemStack(Item.func_150898_a(input), 1, 32767), output, xp); }

	/**
	 * The xp argument is dropped, unlike Minecraft, which keeps it for each result.
	 */
	public void func_151394_a(ItemStack input, ItemStack output, float xp) { this.field_77604_b.put(input, output); }

	public Map<ItemStack, ItemStack> func_77599_b() { return this.field_77604_b; }

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> e : this.field_77604_b.entrySet())
			if (e.getKey().func_77973_b() == input.func_77973_b() && (e.getKey().func_77960_j() == 32767 || e.getKey().func_77960_j() == input.func_77960_j()))
				return e.getValue();
		return null;
	}
}
