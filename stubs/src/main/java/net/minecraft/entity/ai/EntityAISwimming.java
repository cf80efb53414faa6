// Stand-in for Minecraft's EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) { super(entity); }
}
