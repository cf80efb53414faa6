// Stand-in for Minecraft's TextureManager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.*;

/** Binding only checks that the texture is on the class path and remembers it. */
public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		if (TextureManager.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) == null)
			throw new IllegalStateException("Missing texture " + location);
		this.bound = location;
	}
}
