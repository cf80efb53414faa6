// Stand-in for Minecraft's IAttributeInstance.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double base;

	public void func_111128_a(double value) { this.base = value; }
	/**
	 * Base only: no modifiers or clamping.
	 */
	public double func_111126_e() { return this.base; }
}
