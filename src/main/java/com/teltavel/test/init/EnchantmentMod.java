/*
 * Holds two enchantment instances that stay null until init() builds them, so any code that reads
 * these fields must run after init().
 */
package com.teltavel.test.init;

import com.teltavel.test.enchantment.EnchantmentDamageIncrease;
import com.teltavel.test.enchantment.EnchantmentGroundCheating;

import net.minecraft.enchantment.Enchantment;

public class EnchantmentMod {
	
	public static Enchantment groundCheating;
	public static Enchantment damageIncrease;
	
	public static void init(){
		groundCheating  = new EnchantmentGroundCheating();
		damageIncrease = new EnchantmentDamageIncrease();
	}	
}
