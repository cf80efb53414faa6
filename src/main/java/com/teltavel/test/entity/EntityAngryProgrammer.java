package com.teltavel.test.entity;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * A programmer that also attacks and targets players. It has no renderer of its own, so it is drawn
 * as a programmer.
 */
public class EntityAngryProgrammer extends EntityProgrammer {

	public EntityAngryProgrammer(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}
}
