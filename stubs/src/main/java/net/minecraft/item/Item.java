// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class Item {
	public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();
	public String registryName;
	protected int field_77777_bU = 64;
	private CreativeTabs field_77701_a;
	protected String field_111218_cA;
	private String field_77774_bZ;
	private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	public Item func_77655_b(String name) { this.field_77774_bZ = name; return this; }
	public Item func_111206_d(String texture) { this.field_111218_cA = texture; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.field_77701_a = tab; return this; }

	public String func_77658_a() { return "item." + this.field_77774_bZ; }
	public int func_77639_j() { return this.field_77777_bU; }

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void setHarvestLevel(String toolClass, int level) { this.harvestLevels.put(toolClass, level); }

	public int getHarvestLevel(ItemStack stack, String toolClass) {
		Integer level = this.harvestLevels.get(toolClass);
		return level == null ? -1 : level;
	}

	public static Item func_150898_a(Block block) { return block.registryName == null ? null : field_150901_e.get(block.registryName); }

	/** Forge's enum of tool materials; a class here, since EnumHelper adds new ones at run time. */
	public static class ToolMaterial {
		/**
		 * Only name and harvest level; Minecraft's enum also holds uses, efficiency, damage and
		 * enchantability.
		 */
		private final String name;
		private final int harvestLevel;

		public ToolMaterial(String name, int harvestLevel) { this.name = name; this.harvestLevel = harvestLevel; }
		public int func_77996_d() { return this.harvestLevel; }
		public String toString() { return this.name; }
	}
}
