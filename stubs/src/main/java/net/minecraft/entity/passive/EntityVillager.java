// Stand-in for Minecraft's EntityVillager.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityVillager extends EntityCreature {
	/**
	 * Minecraft's villager constructor also sets profession 0, its size and its AI tasks; this one
	 * only passes the world on.
	 */
	public EntityVillager(World world) { super(world); }
}
