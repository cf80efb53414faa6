/*
 * A container with two machine slots at (24,60) and (74,60), and the player inventory drawn from
 * (18,124).
 */
package com.teltavel.test.gui.container;

import com.teltavel.test.tileEntity.TileEntityBinaryMachine;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerBinaryMachine extends ContainerMod {

	public ContainerBinaryMachine(TileEntityBinaryMachine tile, InventoryPlayer inventory) {
		super(tile, inventory, 18, 124, 24, 60, 74, 60);
	}
}
