// Stand-in for Minecraft 1.7.10's BlockDoor.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockDoor extends Block {
	protected BlockDoor(Material material) { super(material); }
}
