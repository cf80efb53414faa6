package com.teltavel.test.enchantment;

import com.teltavel.test.init.Config;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnumEnchantmentType;

/**
 * On an activated weapon, a hit moves a grounded target one block down (see EventItem).
 */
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
