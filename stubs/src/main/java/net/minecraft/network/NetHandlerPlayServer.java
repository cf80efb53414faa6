// Stand-in for Minecraft's NetHandlerPlayServer.
package net.minecraft.network;

import net.minecraft.entity.player.*;

public class NetHandlerPlayServer {
	public final EntityPlayerMP field_147369_b;

	/**
	 * Minecraft's handler also takes the server and the connection and links itself to the player;
	 * this one only stores the player.
	 */
	public NetHandlerPlayServer(EntityPlayerMP player) { this.field_147369_b = player; }
}
