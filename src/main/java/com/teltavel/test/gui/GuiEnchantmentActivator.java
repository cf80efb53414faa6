/*
 * Client screen for the enchantment activator. A container wraps the tile and the player
 * inventory, while this class draws a 177 by 178 panel. While the tile reports it is burning, two
 * matching vertical progress bars are drawn. The title and inventory label are centred in green.
 */
package com.teltavel.test.gui;

import com.teltavel.test.gui.container.ContainerEnchantmentActivator;
import com.teltavel.test.tileEntity.TileEntityEnchantmentActivator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiEnchantmentActivator extends GuiContainer
{
	public final static ResourceLocation texture = new ResourceLocation("binarymod", "textures/gui/container/enchantmentActivator.png");
	private TileEntityEnchantmentActivator tileMachine;
	private IInventory playerInv;

	public GuiEnchantmentActivator(TileEntityEnchantmentActivator tile, InventoryPlayer inventory) 
	{
		super(new ContainerEnchantmentActivator(tile, inventory));
		this.tileMachine = tile;
		this.playerInv = inventory;
		this.field_146291_p = false;
		this.field_147000_g = 178;
		this.field_146999_f = 177;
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
			// Both bars come from the same 12-pixel-wide strip at u 178, right of the panel art,
			// and are drawn at x 16 and x 148. Each grows downward from y 19 with a height equal
			// to progress, so progress 0 draws nothing.
			this.func_73729_b(guiLeft + 16, guiTop + 19, 178, 0, 12, progress);
			this.func_73729_b(guiLeft + 148, guiTop + 19, 178, 0, 12, progress);
		}
	}

	@Override
	protected void func_146979_b(int x, int y)
	{
		String tileName = this.tileMachine.func_145818_k_() ? this.tileMachine.func_145825_b() : I18n.func_135052_a(this.tileMachine.func_145825_b(), new Object[0]);
		// Title at y 5: a 61-pixel title starts at (177 - 61) / 2 = 58.
		this.field_146289_q.func_78276_b(tileName, (this.field_146999_f - this.field_146289_q.func_78256_a(tileName)) / 2, 0x5, 0xFF00);
		String invName = this.playerInv.func_145818_k_() ? this.playerInv.func_145825_b() : I18n.func_135052_a(this.playerInv.func_145825_b(), new Object[0]);
		// Label y is 178 - 93 = 85.
		this.field_146289_q.func_78276_b(invName, (this.field_146999_f - this.field_146289_q.func_78256_a(invName)) / 2, this.field_147000_g - 93, 0xFF00);
	}
}
