// Stand-in for Minecraft's ModelRenderer.
package net.minecraft.client.model;

import java.util.*;

/** Keeps its boxes as {x, y, z, width, height, depth}; nothing is drawn. */
public class ModelRenderer {
	public final List<float[]> field_78804_l = new ArrayList<float[]>();

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		this.field_78804_l.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
