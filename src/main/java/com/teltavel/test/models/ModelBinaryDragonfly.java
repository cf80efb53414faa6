/*
 * Dragonfly model: a 4 by 4 by 16 body with a 24 by 1 by 8 wing plate across it. Both boxes are on
 * one renderer, drawn whole with no animation.
 */
package com.teltavel.test.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBinaryDragonfly extends ModelBase {

	private final ModelRenderer body;

	public ModelBinaryDragonfly() {
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78789_a(-2F, 16F, -8F, 4, 4, 16);
		this.body.func_78789_a(-12F, 15F, -4F, 24, 1, 8);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
		this.body.func_78785_a(scale);
	}
}
