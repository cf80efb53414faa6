/*
 * A button drawn as a dark rectangle with green, centred text while it is visible.
 */
package com.teltavel.test.gui.custom;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

public class GuiMatrixButton extends GuiButton {

	public GuiMatrixButton(int id, int x, int y, int width, int height, String text) {
		super(id, x, y, width, height, text);
	}

	@Override
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
		if (this.field_146125_m) {
			// Fills the button's whole rectangle with opaque near-black.
			func_73734_a(this.field_146128_h, this.field_146129_i, this.field_146128_h + this.field_146120_f, this.field_146129_i + this.field_146121_g, 0xFF101010);
			// The text is centred across the width and, taking it as 8 pixels tall, down the
			// height; a button 20 high puts it 6 below the top.
			this.func_73732_a(mc.field_71466_p, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, 0x00FF00);
		}
	}
}
