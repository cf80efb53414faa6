// Stand-in for Minecraft's EntityAITasks.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final List<EntityAIBase> field_75782_a = new ArrayList<EntityAIBase>();

	/**
	 * Ignores priority, unlike Minecraft.
	 */
	public void func_75776_a(int priority, EntityAIBase task) { this.field_75782_a.add(task); }
}
