/*
 * Registers five entity classes with names and numeric settings through
 * EntityHandler.registerMonsters, all as the monster creature type.
 */
package com.teltavel.test.init;

import com.teltavel.test.entity.EntityAngryProgrammer;
import com.teltavel.test.entity.EntityBinaryDragonfly;
import com.teltavel.test.entity.EntityBot2000;
import com.teltavel.test.entity.EntityBug;
import com.teltavel.test.entity.EntityProgrammer;
import com.teltavel.test.handlers.EntityHandler;

import net.minecraft.entity.EnumCreatureType;

public class EntityMod {
	
	public static void init(){
		EntityHandler.registerMonsters(EntityProgrammer.class, "Programmer", EnumCreatureType.monster, 0x000000, 0x00ff00, 10, 1, 2);
		EntityHandler.registerMonsters(EntityAngryProgrammer.class, "AngryProgrammer", EnumCreatureType.monster, 0x00ffff, 0x00ff00, 10, 1, 2);
		EntityHandler.registerMonsters(EntityBug.class, "Bug", EnumCreatureType.monster, 0x00ff00, 0x00ff00, 10, 1, 1);
		EntityHandler.registerMonsters(EntityBinaryDragonfly.class, "BinaryDragonfly", EnumCreatureType.monster, 0x00a300, 0x00ff00, 15, 1, 2);
		// Bot2000 passes 0 where the others pass 10 or 15 as the first of the three trailing ints.
		EntityHandler.registerMonsters(EntityBot2000.class, "Bot2000", EnumCreatureType.monster, 0xffffff, 0x00ff00, 0, 1, 1);
	}
}
