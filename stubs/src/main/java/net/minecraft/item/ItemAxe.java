// Stand-in for Minecraft's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(ToolMaterial material) { super("axe", material); }
}
