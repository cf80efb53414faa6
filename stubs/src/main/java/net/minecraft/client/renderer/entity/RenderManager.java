// Stand-in for Minecraft's RenderManager.
package net.minecraft.client.renderer.entity;

import java.util.*;

public class RenderManager {
	public static final RenderManager field_78727_a = new RenderManager();
	public final Map<Class, Render> field_78729_o = new LinkedHashMap<Class, Render>();

	/**
	 * Caches no inherited match in the map, unlike Minecraft.
	 */
	public Render func_78715_a(Class type) {
		Render render = this.field_78729_o.get(type);
		return render == null && type != null ? this.func_78715_a(type.getSuperclass()) : render;
	}
}
