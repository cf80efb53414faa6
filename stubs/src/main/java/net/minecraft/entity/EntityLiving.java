// Stand-in for Minecraft's EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.pathfinding.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigate field_70699_by = new PathNavigate();

	public EntityLiving(World world) { super(world); }

	public PathNavigate func_70661_as() { return this.field_70699_by; }
}
