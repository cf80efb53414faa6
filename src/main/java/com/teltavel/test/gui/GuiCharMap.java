/*
 * A 156 by 156 screen with no container, tied to a character creator tile. It draws a grid of
 * scrambled glyphs over a texture. An invisible 8 by 8 button near the top-left corner opens GUI
 * id 0 for the same tile. The game keeps running while it is open.
 */
package com.teltavel.test.gui;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.gui.custom.GuiInvisibleButton;
import com.teltavel.test.tileEntity.TileEntityCharCreator;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiCharMap extends GuiScreen
{
	GuiInvisibleButton ok;
	public final static ResourceLocation texture = new ResourceLocation("binarymod", "textures/gui/charmap.png");
	int xSize;
	int ySize;
	TileEntityCharCreator tile;
	EntityPlayer player;

	public GuiCharMap(TileEntityCharCreator te, EntityPlayer player)
	{
		this.tile = te;
		this.xSize = 156;
		this.ySize = 156;
		this.player = player;
	}

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		int left = (this.field_146294_l - this.xSize) / 2;
		int	top = (this.field_146295_m - this.ySize) / 2;
		// Placed 2 pixels in from the panel corner, using the same centring as the background.
		this.field_146292_n.add(ok = new GuiInvisibleButton(0, left + 2, top + 2, 8, 8));
	}

	/**
	 * Replaces the inherited background with the texture. drawScreen calls this first so the
	 * glyphs are drawn on top.
	 */
	public void func_146276_q_()
	{
		int left = (this.field_146294_l - this.xSize) / 2;
		int	top = (this.field_146295_m - this.ySize) / 2;
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F); //RGBA
		this.field_146297_k.func_110434_K().func_110577_a(this.texture);
		this.func_73729_b(left, top, 0, 0, xSize, ySize);
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) 
	{
		this.func_146276_q_();
		int left = (this.field_146294_l - this.xSize) / 2;
		int	top = (this.field_146295_m - this.ySize) / 2;
		// Cells are 9 pixels apart from (left + 13, top + 11). Rows 0 to 3 and 6 to 15 are filled
		// across all 16 columns, leaving rows 4 and 5 for the few glyphs placed below.
		for(int column = 0; column < 16; column++)
		{
			for(int row = 0; row < 4; row++)
			{
				this.field_146289_q.func_78276_b(EnumChatFormatting.OBFUSCATED + "A", left + 13 + 9*column, top + 11 + 9*row, 0);
			}
			for(int row = 6; row < 16; row++)
			{
				this.field_146289_q.func_78276_b(EnumChatFormatting.OBFUSCATED + "A", left + 13 + 9*column, top + 11 + 9*row, 0);
			}
		}
		// Row 5 (45 = 9 × 5) gets only columns 11 to 14.
		for(int column = 11; column < 15; column++)
		{
			this.field_146289_q.func_78276_b(EnumChatFormatting.OBFUSCATED + "A", left + 13 + 9*column, top + 11 + 45, 0);
		}
		// Row 4 (36 = 9 × 4) gets only column 0, for 16 × 14 + 4 + 1 = 229 glyphs in all.
		this.field_146289_q.func_78276_b(EnumChatFormatting.OBFUSCATED + "A", left + 13 + 0, top + 11 + 36, 0);

		// super draws the buttons after the glyphs.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	/**
	 * Returning false keeps the game running while this screen is open.
	 */
	public boolean func_73868_f()
	{
		return false;
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		if(button == this.ok)
        {
			this.player.openGui(BinaryMod.instance, 0, this.tile.func_145831_w(), this.tile.field_145851_c, this.tile.field_145848_d, this.tile.field_145849_e);
        }
	}
}
