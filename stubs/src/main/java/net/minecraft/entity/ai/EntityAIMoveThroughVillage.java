// Stand-in for Minecraft's EntityAIMoveThroughVillage.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIMoveThroughVillage extends EntityAIBase {
	public EntityAIMoveThroughVillage(EntityCreature entity, double speed, boolean night) { super(entity, speed, night); }
}
