// Stand-in for Minecraft 1.7.10's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature entity, boolean callHelp) { super(entity, callHelp); }
}
