// Stand-in for Minecraft's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected ToolMaterial field_77843_a;

	/**
	 * Sets no durability.
	 */
	public ItemHoe(ToolMaterial material) { this.field_77843_a = material; this.field_77777_bU = 1; }
}
