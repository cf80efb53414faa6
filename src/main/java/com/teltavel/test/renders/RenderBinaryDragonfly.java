/*
 * Draws the binary dragonfly's living model with the given shadow size, using one fixed texture
 * from the binarymod domain whatever entity is passed in.
 */
package com.teltavel.test.renders;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBinaryDragonfly extends RenderLiving {

	private static final ResourceLocation texture = new ResourceLocation("binarymod", "textures/entity/binary_dragonfly.png");

	public RenderBinaryDragonfly(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
