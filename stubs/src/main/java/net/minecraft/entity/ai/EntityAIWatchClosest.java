// Stand-in for Minecraft's EntityAIWatchClosest.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class watched, float distance) { super(entity, watched, distance); }
}
