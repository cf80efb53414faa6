/*
 * A container with five enchantment activator slots, numbered 0 to 4 in the order listed, and the
 * player inventory from (8,97).
 */
package com.teltavel.test.gui.container;

import com.teltavel.test.tileEntity.TileEntityEnchantmentActivator;

import net.minecraft.entity.player.InventoryPlayer;

public class ContainerEnchantmentActivator extends ContainerMod {

	public ContainerEnchantmentActivator(TileEntityEnchantmentActivator tile, InventoryPlayer inventory) {
		super(tile, inventory, 8, 97, 44, 20, 80, 20, 62, 56, 116, 20, 116, 56);
	}
}
