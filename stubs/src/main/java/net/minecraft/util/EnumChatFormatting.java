// Stand-in for Minecraft's EnumChatFormatting.
package net.minecraft.util;

public enum EnumChatFormatting {
	OBFUSCATED('k');

	private final char code;

	EnumChatFormatting(char code) { this.code = code; }

	public String toString() { return "\u00a7" + this.code; }
}
