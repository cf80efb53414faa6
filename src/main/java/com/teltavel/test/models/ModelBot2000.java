package com.teltavel.test.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBot2000 extends ModelBase {

	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer legs;

	public ModelBot2000() {
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78789_a(-5F, -8F, -5F, 10, 10, 10);
		this.body = new ModelRenderer(this, 0, 20);
		this.body.func_78789_a(-6F, 2F, -4F, 12, 16, 8);
		this.legs = new ModelRenderer(this, 40, 0);
		this.legs.func_78789_a(-4F, 18F, -2F, 8, 6, 4);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.legs.func_78785_a(scale);
	}
}
