// Stand-in for Minecraft 1.7.10's EntityVillager.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class EntityVillager extends EntityCreature {
	public EntityVillager(World world) { super(world); }
}
