/*
 * Registers one mob class with Forge's EntityRegistry per call: a global id carrying the two spawn
 * egg colours, a natural spawn entry limited to BinaryBiome.biome, and a mod entity registration
 * that reuses the same id.
 */
package com.teltavel.test.handlers;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.dimension.BinaryBiome;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandler {
    
    public static void registerMonsters(Class Mob, String mobName, EnumCreatureType monsterType, int eggBack, int eggBlobs, int spawnRate, int minSpawn, int maxSpawn)
    {
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        
        EntityRegistry.registerGlobalEntityID(Mob, mobName, entityID, eggBack, eggBlobs);
        EntityRegistry.addSpawn(mobName, spawnRate, minSpawn, maxSpawn, monsterType, new BiomeGenBase[]{BinaryBiome.biome});
        // Tracking range 64, update frequency 1, velocity updates on.
        EntityRegistry.registerModEntity(Mob, mobName, entityID, BinaryMod.instance, 64, 1, true);
    }
    
}
