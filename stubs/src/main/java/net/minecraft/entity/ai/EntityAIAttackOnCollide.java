// Stand-in for Minecraft's EntityAIAttackOnCollide.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature entity, Class target, double speed, boolean memory) { super(entity, target, speed, memory); }
}
