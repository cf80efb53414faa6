// Stand-in for Minecraft's EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) { super(entity); }
}
