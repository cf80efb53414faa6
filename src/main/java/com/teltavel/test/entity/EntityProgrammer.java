/*
 * A hostile mob aimed only at bugs. Its attack, watch and target tasks all name EntityBug, and its
 * target selector accepts nothing but EntityBug. On each update it searches a box around itself
 * for bugs and sets them as its target before the inherited update runs. The player-finding hook
 * returns null. It drops two programmed_beef and has no default drop item.
 */
package com.teltavel.test.entity;

import com.teltavel.test.init.ItemMod;

import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityProgrammer extends EntityMob
{

	public EntityProgrammer(World world) 
	{
		super(world);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityBug.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityBug.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Priority 3 target search with chance 0 and sight required. The selector turns down any
		// entity that is not a bug.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityBug.class, 0, true, false, new IEntitySelector()
		{
			public boolean func_82704_a(Entity entity)
			{
				if(entity instanceof EntityBug)
					return true;
				return false;
			}
		}));
		// Hitbox is 0.6 blocks wide and 1.8 tall.
		this.func_70105_a(0.6F, 1.8F);
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Follow range 40, speed 1.0, attack damage 7.5 and max health 25.
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.5D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);

	}

	/**
	 * Targets bugs found in the surrounding area before running the default behaviour.
	 */
	public void func_70626_be()
	{
		// The box starts as the unit cube at the mob's position and grows by 16 on each horizontal
		// side and 4 vertically, so it spans 33 by 9 by 33 blocks.
		List list = this.field_70170_p.func_72872_a(EntityBug.class, AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 1.0D, this.field_70163_u + 1.0D, this.field_70161_v + 1.0D).func_72314_b(16.0D, 4.0D, 16.0D));

		// Each bug found is set as the target in turn. The last one in the list is the target left
		// when the inherited update runs.
		for (int i = 0; i < list.size(); ++i)
		{
			Entity entity = (Entity)list.get(i);

			if (!list.isEmpty() && !(entity instanceof EntityProgrammer))
			{
				this.func_70784_b(entity);
			}
		}

		super.func_70626_be();
	}

	/**
	 * No default drop item; drops are handled in func_70628_a.
	 */
	public Item func_146068_u()
	{
		return null;
	}

	public void func_70628_a(boolean hit, int looting)
	{
		// Always drops two programmed_beef, whatever the hit and looting values are.
		this.func_145779_a(ItemMod.programmed_beef, 2);
	}

	/**
	 * Returning null stops the inherited logic from picking a target of its own, so a player is
	 * not chosen here.
	 */
	protected Entity func_70782_k()
	{
		return null;
	}
}
