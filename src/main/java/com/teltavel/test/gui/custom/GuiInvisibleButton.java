/*
 * A button with an empty label that draws nothing, yet still reacts to clicks within its bounds.
 */
package com.teltavel.test.gui.custom;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;

public class GuiInvisibleButton extends GuiButton {

	public GuiInvisibleButton(int id, int x, int y, int width, int height) {
		super(id, x, y, width, height, "");
	}

	@Override
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
	}
}
