// Stand-in for Minecraft's ModelBase.
package net.minecraft.client.model;

import java.util.*;

import net.minecraft.entity.*;

public abstract class ModelBase {
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
	}
}
