// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.*;

/** The client: one player, one open screen, a 480x270 display. */
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public int field_71443_c = 480, field_71440_d = 270;
	public EntityPlayerMP field_71439_g;
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager field_71446_o = new TextureManager();

	public static Minecraft func_71410_x() { return field_71432_P; }

	public TextureManager func_110434_K() { return this.field_71446_o; }

	/**
	 * Passes the raw 480x270; Minecraft passes the scaled screen size.
	 */
	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, this.field_71443_c, this.field_71440_d);
	}
}
