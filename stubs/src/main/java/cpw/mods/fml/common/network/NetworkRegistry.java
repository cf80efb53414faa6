// Stand-in for FML's NetworkRegistry.
package cpw.mods.fml.common.network;

import java.util.*;

import cpw.mods.fml.common.network.simpleimpl.*;

public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
	public final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<String, SimpleNetworkWrapper>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
		// A name used before simply replaces the older channel in this map, whereas FML throws
		// when a channel name is already registered.
		this.channels.put(name, channel);
		return channel;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) { this.guiHandlers.put(mod, handler); }
}
