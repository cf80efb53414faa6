/*
 * A container with three char creator slots at (70,30), (92,30) and (136,30), and the player
 * inventory from (8,96).
 */
package com.teltavel.test.gui.container;

import com.teltavel.test.tileEntity.TileEntityCharCreator;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerCharCreator extends ContainerMod {

	public ContainerCharCreator(TileEntityCharCreator tile, InventoryPlayer inventory) {
		super(tile, inventory, 8, 96, 70, 30, 92, 30, 136, 30);
	}
}
