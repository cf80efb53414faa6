/*
 * A weapon enchantment with id Config.enchant1ID, weight 2 and a single level; Config must be
 * loaded before it is built.
 */
package com.teltavel.test.enchantment;

import com.teltavel.test.init.Config;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

public class EnchantmentGroundCheating extends Enchantment {

	public EnchantmentGroundCheating() {
		super(Config.enchant1ID, 2, EnumEnchantmentType.weapon);
		this.func_77322_b("groundCheating");
	}

	@Override
	public int func_77325_b() {
		return 1;
	}
}
