// Stand-in for Minecraft's GuiScreen.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.*;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected List field_146292_n = new ArrayList();
	public boolean field_146291_p;
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (Object button : this.field_146292_n)
			((GuiButton) button).func_146112_a(this.field_146297_k, mouseX, mouseY);
	}

	/**
	 * Plays no click sound before func_146284_a, unlike Minecraft.
	 */
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		for (Object button : new ArrayList(this.field_146292_n))
			if (mouseButton == 0 && ((GuiButton) button).func_146116_c(this.field_146297_k, mouseX, mouseY))
				this.func_146284_a((GuiButton) button);
	}

	protected void func_146284_a(GuiButton button) {
	}

	/**
	 * Paints nothing; Minecraft draws the dimmed default background here.
	 */
	public void func_146276_q_() {
	}
}
