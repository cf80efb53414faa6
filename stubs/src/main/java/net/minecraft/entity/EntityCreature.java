// Stand-in for Minecraft's EntityCreature.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class EntityCreature extends EntityLiving {
	protected Entity field_70789_a;

	public EntityCreature(World world) { super(world); }

	public void func_70784_b(Entity target) { this.field_70789_a = target; }
	public Entity func_70777_m() { return this.field_70789_a; }
	protected Entity func_70782_k() { return null; }

	/**
	 * Empty; Minecraft seeks targets and paths here.
	 */
	protected void func_70626_be() {
	}
}
