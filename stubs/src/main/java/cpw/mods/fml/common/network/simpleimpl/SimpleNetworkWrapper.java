// Stand-in for FML's SimpleNetworkWrapper.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.*;

import cpw.mods.fml.relauncher.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;

/** One process plays both sides: a message sent to the server crosses a ByteBuf into a new instance and reaches its handler. */
public class SimpleNetworkWrapper {
	public final String channel;
	public final Map<Integer, Class<? extends IMessage>> discriminators = new LinkedHashMap<Integer, Class<? extends IMessage>>();
	private final Map<Class<? extends IMessage>, IMessageHandler> handlers = new LinkedHashMap<Class<? extends IMessage>, IMessageHandler>();

	public SimpleNetworkWrapper(String channel) { this.channel = channel; }

	public String toString() { return this.discriminators.toString(); }

	/**
	 * The side is ignored, so every handler answers sendToServer; FML registers a handler only for
	 * the side given.
	 */
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		try {
			this.handlers.put(message, handler.newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		this.discriminators.put(discriminator, message);
	}

	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try {
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			// Runs the handler at once on the calling thread and drops its reply, which FML would
			// send back.
			this.handlers.get(message.getClass()).onMessage(received, new MessageContext(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g), Side.SERVER));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
