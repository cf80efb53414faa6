/*
 * A weapon enchantment with id Config.enchant2ID, weight 5 and up to level 5; Config must be
 * loaded before it is built.
 */
package com.teltavel.test.enchantment;

import com.teltavel.test.init.Config;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class EnchantmentDamageIncrease extends Enchantment {

	public EnchantmentDamageIncrease() {
		super(Config.enchant2ID, 5, EnumEnchantmentType.weapon);
		this.func_77322_b("damageIncrease");
	}

	@Override
	public int func_77325_b() {
		return 5;
	}
}
