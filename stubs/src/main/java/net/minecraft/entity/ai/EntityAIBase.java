// Stand-in for Minecraft's EntityAIBase.
package net.minecraft.entity.ai;

/** Tasks only store what they are made with; nothing runs them here. */
public abstract class EntityAIBase {
	public final Object[] args;

	protected EntityAIBase(Object... args) { this.args = args; }
}
