// Stand-in for Minecraft 1.7.10's BlockFence.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockFence extends Block {
	public BlockFence(String texture, Material material) {
		super(material);
		this.func_149658_d(texture);
	}
}
