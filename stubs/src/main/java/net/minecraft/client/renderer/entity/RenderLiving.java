// Stand-in for Minecraft's RenderLiving.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;

public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}
}
