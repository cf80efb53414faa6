// Stand-in for Minecraft 1.7.10's EntityAIWatchClosest.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class watched, float distance) { super(entity, watched, distance); }
}
