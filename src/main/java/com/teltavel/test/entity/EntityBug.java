/*
 * A hostile mob that hunts players and villagers. The constructor sets up its behaviour by adding
 * movement tasks and target-choosing tasks to two lists, each task with a number as its priority.
 * Returning true from the boolean override makes those task lists drive the mob. The attribute
 * override sets its base stats. No default drop item is given, so the drop method below rolls what
 * it leaves behind.
 */
package com.teltavel.test.entity;

import com.teltavel.test.init.BlockMod;
import com.teltavel.test.init.ItemMod;

import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityBug extends EntityMob
{

	public EntityBug(World world) 
	{
		super(world);
		// Lets the mob's paths go through doors.
		this.func_70661_as().func_75498_b(true);
		// Lower numbers win. Swimming at 0 comes before everything else, chasing players at 2
		// comes before chasing villagers at 4, and wandering and looking around at 7 and 8 fill
		// the rest of the time.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// With false, the chase can stop when the player can't be reached. The villager attack
		// below passes true, so it keeps following.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		// Target tasks choose whom to attack. Striking back at whatever hurt it comes first, and
		// true also calls nearby mobs of the same kind for help.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// Chance 0 means the search runs on every check. Players must be in sight (true), while
		// villagers are picked without a sight check.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
		// Hitbox is 1 block wide and 1 block tall.
		this.func_70105_a(1.0F, 1.0F);
	}

	protected boolean func_70650_aV()
	{
		return true;
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Base values are follow range 40 blocks, movement speed 1.0, attack damage 6 and max
		// health 30.
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);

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
		Random rand = new Random();
		// nextInt(3) gives 0, 1 or 2. Both binary blocks drop together two times in three, and
		// code powder one time in three. hit and looting are never read, so they do not change the
		// drops.
		int dropNum = rand.nextInt(3);
		if(dropNum == 0 | dropNum == 1)
		{
			this.func_145779_a(Item.func_150898_a(BlockMod.binary_block), 1);
			this.func_145779_a(Item.func_150898_a(BlockMod.inversed_binary_block), 1);
		}
		else if(dropNum == 2)
			this.func_145779_a(ItemMod.code_powder, 1);
	}
}
