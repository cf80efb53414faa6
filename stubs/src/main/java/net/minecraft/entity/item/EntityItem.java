// Stand-in for Minecraft's EntityItem.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class EntityItem extends Entity {
	private final ItemStack stack;

	/**
	 * Starts still; Minecraft adds random motion.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
		this.func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() { return this.stack; }
}
