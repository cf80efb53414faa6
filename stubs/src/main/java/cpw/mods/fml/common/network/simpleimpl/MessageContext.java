// Stand-in for FML's MessageContext.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.*;
import net.minecraft.network.*;

public class MessageContext {
	private final NetHandlerPlayServer handler;

	/**
	 * Drops side, which FML keeps as a public field.
	 */
	public MessageContext(NetHandlerPlayServer handler, Side side) {
		this.handler = handler;
	}

	public NetHandlerPlayServer getServerHandler() { return this.handler; }
}
