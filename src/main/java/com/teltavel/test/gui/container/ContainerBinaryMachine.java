package com.teltavel.test.gui.container;

import com.teltavel.test.tileEntity.TileEntityBinaryMachine;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerBinaryMachine extends ContainerMod {

	public ContainerBinaryMachine(TileEntityBinaryMachine tile, InventoryPlayer inventory) {
		// Input left of the progress bar (x 45 to 69), output right of it; inventory below its label.
		super(tile, inventory, 18, 124, 24, 60, 74, 60);
	}
}
