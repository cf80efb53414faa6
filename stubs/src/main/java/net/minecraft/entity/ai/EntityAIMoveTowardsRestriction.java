// Stand-in for Minecraft 1.7.10's EntityAIMoveTowardsRestriction.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed) { super(entity, speed); }
}
