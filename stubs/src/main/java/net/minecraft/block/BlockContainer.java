// Stand-in for Minecraft's BlockContainer.
package net.minecraft.block;

import net.minecraft.block.material.*;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
	/**
	 * Minecraft's constructor also marks the block as holding a tile entity; this one only passes
	 * the material on.
	 */
	protected BlockContainer(Material material) { super(material); }
}
