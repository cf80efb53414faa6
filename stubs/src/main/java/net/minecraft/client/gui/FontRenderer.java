// Stand-in for Minecraft's FontRenderer.
package net.minecraft.client.gui;

import java.util.*;

/** Records each string drawn, as "text@x,y#color"; every character is 6 pixels wide. */
public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int color) {
		this.drawn.add(text + "@" + x + "," + y + "#" + Integer.toHexString(color));
		return x + this.func_78256_a(text);
	}

	public int func_78256_a(String text) { return text.length() * 6; }
}
