// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

/**
 * Lacks Minecraft's equals and hashCode.
 */
public class ResourceLocation {
	private final String field_110626_a, field_110625_b;

	public ResourceLocation(String domain, String path) { this.field_110626_a = domain; this.field_110625_b = path; }

	public String func_110624_b() { return this.field_110626_a; }
	public String func_110623_a() { return this.field_110625_b; }
	public String toString() { return this.field_110626_a + ":" + this.field_110625_b; }
}
