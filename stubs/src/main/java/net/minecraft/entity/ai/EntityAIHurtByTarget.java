// Stand-in for Minecraft's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature entity, boolean callHelp) { super(entity, callHelp); }
}
