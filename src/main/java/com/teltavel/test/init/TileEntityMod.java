/*
 * Registers eight tile entity classes with the GameRegistry under fixed string ids that all share
 * the binarymod: prefix.
 */
package com.teltavel.test.init;

import com.teltavel.test.tileEntity.TileEntityBinaryMachine;
import com.teltavel.test.tileEntity.TileEntityCharCreator;
import com.teltavel.test.tileEntity.TileEntityDirectional;
import com.teltavel.test.tileEntity.TileEntityDungeonExit;
import com.teltavel.test.tileEntity.TileEntityDungeonTeleporter;
import com.teltavel.test.tileEntity.TileEntityEnchantmentActivator;
import com.teltavel.test.tileEntity.TileEntityQuartetCreator;
import com.teltavel.test.tileEntity.TileEntityWordWritter;

import cpw.mods.fml.common.registry.GameRegistry;

public class TileEntityMod {
		/**
		 * The game writes these id strings into saved world data to find the class again, so tile
		 * entities saved under an id that has since been renamed will fail to load. Each id must
		 * also be unique.
		 */
		public static void init(){
		GameRegistry.registerTileEntity(TileEntityBinaryMachine.class, "binarymod:tileEntityBinaryMachine");
		GameRegistry.registerTileEntity(TileEntityEnchantmentActivator.class, "binarymod:tileEntityEnchantmentActivator");
		GameRegistry.registerTileEntity(TileEntityDirectional.class, "binarymod:tileEntityDirectional");
		GameRegistry.registerTileEntity(TileEntityDungeonExit.class, "binarymod:tileEntityDungeonExit");
		GameRegistry.registerTileEntity(TileEntityDungeonTeleporter.class, "binarymod:tileEntityDungeonTeleporter");
		GameRegistry.registerTileEntity(TileEntityQuartetCreator.class, "binarymod:tileEntityQuartetCreator");
		GameRegistry.registerTileEntity(TileEntityCharCreator.class, "binarymod:tileEntityCharCreator");
		GameRegistry.registerTileEntity(TileEntityWordWritter.class, "binarymod:tileEntityWordWritter");
	}
}
