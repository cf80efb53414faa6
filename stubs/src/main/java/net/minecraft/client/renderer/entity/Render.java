// Stand-in for Minecraft's Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class Render {
	protected float field_76989_e;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	protected void func_110777_b(Entity entity) {
		net.minecraft.client.Minecraft.func_71410_x().func_110434_K().func_110577_a(this.func_110775_a(entity));
	}
}
