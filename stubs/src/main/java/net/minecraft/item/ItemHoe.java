// Stand-in for Minecraft 1.7.10's ItemHoe.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected ToolMaterial field_77843_a;

	public ItemHoe(ToolMaterial material) { this.field_77843_a = material; this.field_77777_bU = 1; }

	public String func_77842_f() { return this.field_77843_a.toString(); }
}
