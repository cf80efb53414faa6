// Stand-in for Minecraft 1.7.10's EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature entity, double speed) { super(entity, speed); }
}
