package com.teltavel.test.gui.container;

import com.teltavel.test.tileEntity.TileEntityEnchantmentActivator;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerEnchantmentActivator extends ContainerMod {

	public ContainerEnchantmentActivator(TileEntityEnchantmentActivator tile, InventoryPlayer inventory) {
		// Gear, screen and giga plant on top, the item and the output below, between the two bars.
		super(tile, inventory, 8, 97, 44, 20, 80, 20, 62, 56, 116, 20, 116, 56);
	}
}
