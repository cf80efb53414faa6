// Stand-in for FML's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import java.io.*;

import cpw.mods.fml.relauncher.*;

/**
 * Lacks FML's getModLog and getModConfigurationDirectory.
 */
public class FMLPreInitializationEvent {
	private final File configDir;
	private final String modid;
	private final Side side;

	public FMLPreInitializationEvent(File configDir, String modid, Side side) {
		this.configDir = configDir;
		this.modid = modid;
		this.side = side;
	}

	public File getSuggestedConfigurationFile() { return new File(this.configDir, this.modid + ".cfg"); }
	public Side getSide() { return this.side; }
}
