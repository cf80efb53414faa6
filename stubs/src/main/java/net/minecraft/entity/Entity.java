// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70122_E;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	private boolean sneaking;

	public Entity(World world) {
		this.field_70170_p = world;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float w = this.field_70130_N / 2.0F;
		// The box bottom is y itself here; Minecraft shifts it by the entity's vertical offsets.
		this.field_70121_D.func_72324_b(x - w, y, z - w, x + w, y + this.field_70131_O, z + w);
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_70093_af() { return this.sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

	/**
	 * No pickup delay is set on the drop, unlike Minecraft.
	 */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, count, 0));
		this.field_70170_p.func_72838_d(drop);
		return drop;
	}
}
