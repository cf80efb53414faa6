// Stand-in for Minecraft 1.7.10's BlockContainer.
package net.minecraft.block;

import net.minecraft.block.material.*;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
	protected BlockContainer(Material material) { super(material); }
}
