// Stand-in for Minecraft's Gui.
package net.minecraft.client.gui;

import java.util.*;

/** Records each textured rectangle drawn, as {x, y, u, v, width, height}. */
public class Gui {
	public final List<int[]> drawn = new ArrayList<int[]>();

	public void func_73729_b(int x, int y, int u, int v, int width, int height) { this.drawn.add(new int[] { x, y, u, v, width, height }); }

	public static void func_73734_a(int left, int top, int right, int bottom, int color) {
	}

	public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
		font.func_78276_b(text, x - font.func_78256_a(text) / 2, y, color);
	}
}
