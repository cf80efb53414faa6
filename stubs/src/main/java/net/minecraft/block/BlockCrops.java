// Stand-in for Minecraft's BlockCrops.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class BlockCrops extends Block {
	protected BlockCrops() { super(Material.field_151585_k); }

	/**
	 * Null here; Minecraft's crops give wheat seeds and wheat.
	 */
	protected Item func_149866_i() { return null; }
	protected Item func_149865_P() { return null; }
}
