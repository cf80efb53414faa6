// Stand-in for Minecraft 1.7.10's EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) { super(entity); }
}
