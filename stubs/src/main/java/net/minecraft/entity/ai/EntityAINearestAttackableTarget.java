// Stand-in for Minecraft's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.command.*;
import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature entity, Class target, int chance, boolean sight) { super(entity, target, chance, sight); }

	public EntityAINearestAttackableTarget(EntityCreature entity, Class target, int chance, boolean sight, boolean nearby, IEntitySelector selector) {
		super(entity, target, chance, sight, nearby, selector);
	}
}
