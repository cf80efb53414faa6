/*
 * Client screen for the binary machine. ContainerBinaryMachine wraps the tile and the player
 * inventory for slot handling, while this class draws a 196 by 208 texture. While the tile reports
 * it is burning, a horizontal progress bar is drawn over the texture. The foreground layer centres
 * the tile title and the inventory label in green, translating each name unless a custom one is
 * set.
 */
package com.teltavel.test.gui;

import com.teltavel.test.gui.container.ContainerBinaryMachine;
import com.teltavel.test.tileEntity.TileEntityBinaryMachine;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiBinaryMachine extends GuiContainer
{
	public final static ResourceLocation texture = new ResourceLocation("binarymod", "textures/gui/container/binaryMachine.png");
	private TileEntityBinaryMachine tileMachine;
	private IInventory playerInv;

	public GuiBinaryMachine(TileEntityBinaryMachine tile, InventoryPlayer inventory) 
	{
		super(new ContainerBinaryMachine(tile, inventory));
		this.tileMachine = tile;
		this.playerInv = inventory;
		this.field_146291_p = false;
		// Size is set in the constructor because the parent centres the panel from these values
		// when the screen is set up.
		this.field_147000_g = 208;
		this.field_146999_f = 196;
	}

	@Override
	protected void func_146976_a(float partialRenderTick, int x, int y) 
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F); //RGBA
		this.field_146297_k.func_110434_K().func_110577_a(this.texture);
		int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
		int	guiTop = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(guiLeft, guiTop, 0, 0, this.field_146999_f, this.field_147000_g);
		if(this.tileMachine.isBurning())
		{
			int progress = this.tileMachine.getCookProgress();
			// The bar sits 45,60 into the panel and is cut from texture row 209, below the panel
			// art. Its width is progress plus 2, so progress 0 still shows 2 pixels and progress
			// 20 shows 22.
			this.func_73729_b(guiLeft + 45, guiTop + 60, 0, 209, progress + 2, 16);
		}
	}

	@Override
	protected void func_146979_b(int x, int y)
	{
		String tileName = this.tileMachine.func_145818_k_() ? this.tileMachine.func_145825_b() : I18n.func_135052_a(this.tileMachine.func_145825_b(), new Object[0]);
		// Centred at y 6: a 60-pixel title starts at x = (196 - 60) / 2 = 68. The colour 0xFF00 is
		// green.
		this.field_146289_q.func_78276_b(tileName, (this.field_146999_f - this.field_146289_q.func_78256_a(tileName)) / 2, 0x6, 0xFF00);
		String invName = this.playerInv.func_145818_k_() ? this.playerInv.func_145825_b() : I18n.func_135052_a(this.playerInv.func_145825_b(), new Object[0]);
		// Label y is 208 - 96 = 112.
		this.field_146289_q.func_78276_b(invName, (this.field_146999_f - this.field_146289_q.func_78256_a(invName)) / 2, this.field_147000_g - 96, 0xFF00);
	}
}
