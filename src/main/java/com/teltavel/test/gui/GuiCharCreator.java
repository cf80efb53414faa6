/*
 * Client screen for the character creator tile. Its container handles the slots, while this class
 * draws a 176 by 177 texture, two labels and two buttons. The "?" button opens GUI id 1 for the
 * same tile's world and coordinates. "Run" sends a PacketCraftCreator to the server with the tile
 * coordinates and 0.
 */
package com.teltavel.test.gui;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.gui.container.ContainerCharCreator;
import com.teltavel.test.gui.custom.GuiMatrixButton;
import com.teltavel.test.packets.PacketCraftCreator;
import com.teltavel.test.tileEntity.TileEntityCharCreator;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiCharCreator extends GuiContainer 
{
	public final static ResourceLocation texture = new ResourceLocation("binarymod", "textures/gui/container/charCreator.png");
	private TileEntityCharCreator tileMachine;
	private EntityPlayer player;
	private IInventory playerInv;
	private GuiMatrixButton help, process;

	public GuiCharCreator(TileEntityCharCreator tile, EntityPlayer player) 
	{
		// Keeps the player as well as its inventory, because the help button needs the player to
		// open another screen.
		super(new ContainerCharCreator(tile, player.field_71071_by));
		this.tileMachine = tile;
		this.player = player;
		this.playerInv = player.field_71071_by;
		this.field_146291_p = false;
		this.field_147000_g = 177;
		this.field_146999_f = 176;
	}
	
	@Override
	public void func_73866_w_() 
	{
		super.func_73866_w_();
		// Must come after super, which works out guiLeft and guiTop; the button positions are
		// measured from those. Both buttons share id 4, so the click handler tells them apart by
		// reference.
		this.field_146292_n.add(this.help = new GuiMatrixButton(0x4, this.field_147003_i + 20, this.field_147009_r + 27, 20, 20, "?"));
		this.field_146292_n.add(this.process = new GuiMatrixButton(0x4, this.field_147003_i + 15, this.field_147009_r + 54, 30, 20, "Run"));
	}

	@Override
	protected void func_146976_a(float partialRenderTick, int x, int y) 
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F); //RGBA
		this.field_146297_k.func_110434_K().func_110577_a(this.texture);
		int guiLeft = (this.field_146294_l - this.field_146999_f) / 2;
		int	guiTop = (this.field_146295_m - this.field_147000_g) / 2;
		this.func_73729_b(guiLeft, guiTop, 0, 0, this.field_146999_f, this.field_147000_g);
	}

	@Override
	protected void func_146979_b(int x, int y)
	{
		String tileName = this.tileMachine.func_145818_k_() ? this.tileMachine.func_145825_b() : I18n.func_135052_a(this.tileMachine.func_145825_b(), new Object[0]);
		// Title is centred at y 5, in colour 0xfcc900.
		this.field_146289_q.func_78276_b(tileName, (this.field_146999_f - this.field_146289_q.func_78256_a(tileName)) / 2, 0x5, 0xfcc900);
		String invName = this.playerInv.func_145818_k_() ? this.playerInv.func_145825_b() : I18n.func_135052_a(this.playerInv.func_145825_b(), new Object[0]);
		// The inventory label is not centred: it sits at x 45 and y = 177 - 92 = 85.
		this.field_146289_q.func_78276_b(invName, 45, this.field_147000_g - 92, 0xfcc900);
	}
	
	@Override
	protected void func_146284_a(GuiButton button)
	{
		// Compares by reference, since the two ids are equal.
		if(button == this.help)
			this.player.openGui(BinaryMod.instance, 1, this.tileMachine.func_145831_w(), this.tileMachine.field_145851_c, this.tileMachine.field_145848_d, this.tileMachine.field_145849_e);
		else if(button == this.process)
			BinaryMod.binaryModNetwork.sendToServer(new PacketCraftCreator(this.tileMachine.field_145851_c, this.tileMachine.field_145848_d, this.tileMachine.field_145849_e, 0));
	}
}
