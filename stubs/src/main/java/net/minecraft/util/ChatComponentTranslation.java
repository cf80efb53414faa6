// Stand-in for Minecraft 1.7.10's ChatComponentTranslation.
package net.minecraft.util;

/** Kept as its key and arguments; the client translates it. */
public class ChatComponentTranslation implements IChatComponent {
	private final String field_150276_d;
	private final Object[] field_150277_e;

	public ChatComponentTranslation(String key, Object... args) { this.field_150276_d = key; this.field_150277_e = args; }

	public String func_150260_c() { return this.field_150276_d; }
}
