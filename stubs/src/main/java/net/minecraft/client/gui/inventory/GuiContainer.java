// Stand-in for Minecraft's GuiContainer.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.*;
import net.minecraft.inventory.*;

public abstract class GuiContainer extends GuiScreen {
	public Container field_147002_h;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;

	public GuiContainer(Container container) { this.field_147002_h = container; }

	public void func_73866_w_() {
		super.func_73866_w_();
		this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
	}

	/**
	 * Draws no slots, held stack or tooltips, which Minecraft's version also draws.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		this.func_146276_q_();
		this.func_146976_a(partialTicks, mouseX, mouseY);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		this.func_146979_b(mouseX, mouseY);
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected void func_146979_b(int mouseX, int mouseY) {
	}
}
