/*
 * Reads the mod's settings from Forge's suggested config file during pre-init into static fields
 * that other classes read: two enchantment ids and a block animation flag.
 */
package com.teltavel.test.init;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class Config {

	public static Configuration cfg;
	public static int enchant1ID;
	public static int enchant2ID;
	public static boolean binaryBlockAnimation;
	
	public static void load(FMLPreInitializationEvent event)
	{
		cfg = new Configuration(event.getSuggestedConfigurationFile());
		
		// A failure only prints a message. Any field not yet read keeps its old value, 0 or false
		// on first load, and the finally block still saves if anything changed.
		try {
			cfg.load();
			
			// Bounded to 70..255 with a default of 225. enchant2ID uses the same bounds with a
			// default of 226.
			enchant1ID = cfg.getInt("Enchantment 1", "Enchantments", 225, 70, 255, "ID enchantment N\u00b01, GroundCheating");
			enchant2ID = cfg.getInt("Enchantment 2", "Enchantments", 226, 70, 255, "ID enchantment N\u00b02, DamageIncrease");
			
			
			binaryBlockAnimation = cfg.getBoolean("Binary Block", "Blocks Animations", true, "true | false, activate binary blocks animations");
			
		} catch (Exception e) {
			System.out.println("Failed to load configuration");
		} finally {
			if(cfg.hasChanged())
				cfg.save();
		}
		
		
	}
}
