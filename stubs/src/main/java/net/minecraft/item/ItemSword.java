// Stand-in for Minecraft's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
	private final ToolMaterial field_150933_b;

	/**
	 * No durability set, unlike Minecraft.
	 */
	public ItemSword(ToolMaterial material) { this.field_150933_b = material; this.field_77777_bU = 1; }

	public String func_150932_j() { return this.field_150933_b.toString(); }
}
