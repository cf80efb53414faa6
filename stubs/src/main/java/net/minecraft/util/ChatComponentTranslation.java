// Stand-in for Minecraft's ChatComponentTranslation.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
	private final String field_150276_d;
	private final Object[] field_150277_e;

	public ChatComponentTranslation(String key, Object... args) { this.field_150276_d = key; this.field_150277_e = args; }

	/**
	 * Gives the key, not its translation.
	 */
	public String func_150260_c() { return this.field_150276_d; }
}
