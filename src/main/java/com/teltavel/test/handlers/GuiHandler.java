/*
 * Builds the server container and the client screen for each id that blocks pass to openGui, and
 * the two sides must return matching pairs. Each case casts the tile at x, y, z, so a block that
 * opens an id must hold that id's tile type, or a ClassCastException follows.
 */
package com.teltavel.test.handlers;

import com.teltavel.test.gui.GuiBinaryMachine;
import com.teltavel.test.gui.GuiCharCreator;
import com.teltavel.test.gui.GuiCharMap;
import com.teltavel.test.gui.GuiEnchantmentActivator;
import com.teltavel.test.gui.container.ContainerBinaryMachine;
import com.teltavel.test.gui.container.ContainerCharCreator;
import com.teltavel.test.gui.container.ContainerEnchantmentActivator;
import com.teltavel.test.tileEntity.TileEntityBinaryMachine;
import com.teltavel.test.tileEntity.TileEntityCharCreator;
import com.teltavel.test.tileEntity.TileEntityEnchantmentActivator;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * 0: char creator, 1: char map (a client screen only), 2: binary machine, 3: enchantment activator.
 */
public class GuiHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		switch (id) {
		case 0:
			return new ContainerCharCreator((TileEntityCharCreator) tile, player.field_71071_by);
		case 2:
			return new ContainerBinaryMachine((TileEntityBinaryMachine) tile, player.field_71071_by);
		case 3:
			return new ContainerEnchantmentActivator((TileEntityEnchantmentActivator) tile, player.field_71071_by);
		default:
			// Unknown ids, and id 1, get no container, so the server tracks no inventory for them.
			return null;
		}
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		switch (id) {
		case 0:
			return new GuiCharCreator((TileEntityCharCreator) tile, player);
		case 1:
			// The char map reads the same char creator tile as screen 0.
			return new GuiCharMap((TileEntityCharCreator) tile, player);
		case 2:
			return new GuiBinaryMachine((TileEntityBinaryMachine) tile, player.field_71071_by);
		case 3:
			return new GuiEnchantmentActivator((TileEntityEnchantmentActivator) tile, player.field_71071_by);
		default:
			// Null here means no screen opens on the client.
			return null;
		}
	}
}
