// Stand-in for Minecraft's ItemTool.
package net.minecraft.item;

public class ItemTool extends Item {
	protected ToolMaterial field_77862_b;

	/**
	 * Sets no durability, unlike Minecraft.
	 */
	protected ItemTool(String toolClass, ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		this.setHarvestLevel(toolClass, material.func_77996_d());
	}
}
