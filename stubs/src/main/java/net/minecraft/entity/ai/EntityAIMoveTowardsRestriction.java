// Stand-in for Minecraft's EntityAIMoveTowardsRestriction.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed) { super(entity, speed); }
}
