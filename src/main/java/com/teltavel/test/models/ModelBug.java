/*
 * Bug model: a 16 by 8 by 16 body with an 8 by 6 by 4 box past its -z side. Both boxes are on one
 * renderer, drawn whole without animation.
 */
package com.teltavel.test.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBug extends ModelBase {

	private final ModelRenderer body;

	public ModelBug() {
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78789_a(-8F, 16F, -8F, 16, 8, 16);
		this.body.func_78789_a(-4F, 18F, -12F, 8, 6, 4);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
		this.body.func_78785_a(scale);
	}
}
