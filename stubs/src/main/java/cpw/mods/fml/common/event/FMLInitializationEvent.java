// Stand-in for FML's FMLInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.*;

public class FMLInitializationEvent {
	private final Side side;

	public FMLInitializationEvent(Side side) { this.side = side; }

	public Side getSide() { return this.side; }
}
