/*
 * A hostile mob with a 1 by 2.2 hitbox, a 32-block follow range, speed 0.25, 9 attack damage and
 * 60 health.
 */
package com.teltavel.test.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityBot2000 extends EntityMob {

	public EntityBot2000(World world) {
		super(world);
		this.func_70105_a(1.0F, 2.2F);
	}

	@Override
	protected void func_110147_ax() {
		// The parent call registers the attributes, attack damage included, before their base
		// values are set here.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
	}
}
