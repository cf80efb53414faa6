/*
 * A hostile mob with a 0.8 by 0.6 hitbox, a 16-block follow range, speed 0.35, 3 attack damage and
 * 12 health.
 */
package com.teltavel.test.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBinaryDragonfly extends EntityMob {

	public EntityBinaryDragonfly(World world) {
		super(world);
		this.func_70105_a(0.8F, 0.6F);
	}

	@Override
	protected void func_110147_ax() {
		// The parent call registers the attributes, attack damage included, before their base
		// values are set here.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0D);
	}
}
