// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
