/*
 * Puts one EventItem instance on the Forge event bus so its event handlers start receiving events.
 */
package com.teltavel.test.init;

import com.teltavel.test.event.EventItem;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

public class EventPreinitMod {
	public static void init(FMLPreInitializationEvent event){
		MinecraftForge.EVENT_BUS.register(new EventItem());
	}
}
