// Stand-in for Minecraft 1.7.10's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	protected ItemAxe(ToolMaterial material) { super("axe", material); }
}
