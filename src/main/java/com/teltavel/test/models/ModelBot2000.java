/*
 * Bot model: a cube head 10 units wide above a 12 by 16 by 8 body. Both boxes are on the single
 * head renderer, drawn with no animation.
 */
package com.teltavel.test.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBot2000 extends ModelBase {

	private final ModelRenderer head;

	public ModelBot2000() {
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78789_a(-5F, -8F, -5F, 10, 10, 10);
		this.head.func_78789_a(-6F, 2F, -4F, 12, 16, 8);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
		this.head.func_78785_a(scale);
	}
}
