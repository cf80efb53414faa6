/*
 * Programmer model: a cube head 8 units wide above an 8 by 12 by 4 body. Both boxes are on the one
 * head renderer, drawn without animation.
 */
package com.teltavel.test.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelProgrammer extends ModelBase {

	private final ModelRenderer head;

	public ModelProgrammer() {
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
		this.head.func_78789_a(-4F, 8F, -2F, 8, 12, 4);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
		this.head.func_78785_a(scale);
	}
}
