package com.teltavel.test.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelProgrammer extends ModelBase {

	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer legs;

	public ModelProgrammer() {
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78789_a(-4F, 0F, -4F, 8, 8, 8);
		this.body = new ModelRenderer(this, 16, 16);
		this.body.func_78789_a(-4F, 8F, -2F, 8, 12, 4);
		this.legs = new ModelRenderer(this, 0, 16);
		this.legs.func_78789_a(-4F, 20F, -2F, 8, 4, 4);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
		this.head.func_78785_a(scale);
		this.body.func_78785_a(scale);
		this.legs.func_78785_a(scale);
	}
}
