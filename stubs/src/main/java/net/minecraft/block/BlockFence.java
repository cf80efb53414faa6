// Stand-in for Minecraft's BlockFence.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockFence extends Block {
	public BlockFence(String texture, Material material) {
		super(material);
		this.func_149658_d(texture);
	}
}
