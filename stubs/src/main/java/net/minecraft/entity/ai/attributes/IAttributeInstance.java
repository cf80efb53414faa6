// Stand-in for Minecraft 1.7.10's IAttributeInstance.
package net.minecraft.entity.ai.attributes;

/** An interface in the host; one plain holder of the base value here. */
public class IAttributeInstance {
	private double base;

	public void func_111128_a(double value) { this.base = value; }
	public double func_111126_e() { return this.base; }
}
