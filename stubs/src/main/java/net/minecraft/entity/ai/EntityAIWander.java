// Stand-in for Minecraft's EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature entity, double speed) { super(entity, speed); }
}
