// Stand-in for FML's RenderingRegistry.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	/**
	 * Goes straight into the render manager's map; FML queues it for later.
	 */
	public static void registerEntityRenderingHandler(Class entity, Render render) { RenderManager.field_78727_a.field_78729_o.put(entity, render); }
}
