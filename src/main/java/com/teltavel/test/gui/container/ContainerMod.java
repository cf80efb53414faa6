/*
 * A generic container: the tile's slots come first, then the player's main inventory and hotbar.
 */
package com.teltavel.test.gui.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

/**
 * The tile's slots at the x, y pairs, then the player's inventory from (invX, invY), hotbar 58 below.
 */
public class ContainerMod extends Container {

	private final IInventory tile;

	public ContainerMod(IInventory tile, InventoryPlayer inventory, int invX, int invY, int... tileSlots) {
		this.tile = tile;
		// Adds one tile slot per coordinate pair, indexed from 0 upward; an odd trailing value is
		// ignored.
		for (int i = 0; i < tileSlots.length / 2; i++)
			this.func_75146_a(new Slot(tile, i, tileSlots[2 * i], tileSlots[2 * i + 1]));
		for (int i = 0; i < 27; i++)
			this.func_75146_a(new Slot(inventory, i + 9, invX + i % 9 * 18, invY + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.func_75146_a(new Slot(inventory, i, invX + i * 18, invY + 58));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		// The container stays usable only while the tile says the player may still use it.
		return this.tile.func_70300_a(player);
	}
}
