/*
 * Registers three message types on the given channel, and each is handled on the server side.
 */
package com.teltavel.test.init;

import com.teltavel.test.packets.PacketCraftCreator;
import com.teltavel.test.packets.PacketQuartetCreator;
import com.teltavel.test.packets.PacketStructureGenerate;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class PacketMod {
	/**
	 * The discriminators 0, 1 and 2 must be unique on this channel and registered the same way on
	 * client and server, or messages decode as the wrong type.
	 */
	public static void init(SimpleNetworkWrapper network){
		network.registerMessage(PacketQuartetCreator.Handler.class, PacketQuartetCreator.class, 0, Side.SERVER);
		network.registerMessage(PacketCraftCreator.Handler.class, PacketCraftCreator.class, 1, Side.SERVER);
		network.registerMessage(PacketStructureGenerate.Handler.class, PacketStructureGenerate.class, 2, Side.SERVER);
	}
}
