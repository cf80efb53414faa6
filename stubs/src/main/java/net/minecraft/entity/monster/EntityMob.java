// Stand-in for Minecraft's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) { super(world); }

	protected Item func_146068_u() { return null; }

	/**
	 * Drops nothing; Minecraft drops func_146068_u's item.
	 */
	protected void func_70628_a(boolean recentlyHit, int looting) {
	}
}
