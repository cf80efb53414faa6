// Stand-in for Minecraft's ItemDoor.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.world.*;

public class ItemDoor extends Item {
	protected final Material field_150935_a;

	public ItemDoor(Material material) { this.field_150935_a = material; this.field_77777_bU = 1; }

	/** Places the lower half (metadata = facing) and the upper half (metadata 8) above it. */
	public static void func_150924_a(World world, int x, int y, int z, int facing, Block door) {
		world.func_147465_d(x, y, z, door, facing, 2);
		world.func_147465_d(x, y + 1, z, door, 8, 2);
	}
}
