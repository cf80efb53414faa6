/*
 * Registers every crafting and smelting recipe in one static register() call that hands fixed
 * patterns to the Forge GameRegistry. For shaped recipes, each string is a grid row and each
 * following character and ingredient pair is the key, with a space meaning an empty slot.
 * Ingredients and outputs are read from the static fields of ItemMod and BlockMod when the call
 * runs, so those fields must be filled before register() runs.
 */
package com.teltavel.test.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftMod {
	/**
	 * Each recipe keeps the item and block references held at this moment, so reassigning an
	 * ItemMod or BlockMod field later does not change it.
	 */
	public static void register(){
		// A one-column pattern fits any column of the grid: two binary_block stacked above one
		// Items.field_151055_y.
		GameRegistry.addRecipe(new ItemStack(ItemMod.binary_sword, 1), new Object[]{"#", "#", "B", '#', BlockMod.binary_block, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.binary_pickaxe, 1), new Object[]{"###", " B ", " B ", '#', BlockMod.binary_block, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.binary_shovel, 1), new Object[]{"#", "B", "B", '#', BlockMod.binary_block, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.binary_hoe, 1), new Object[]{"##", "B ", "B ", '#', BlockMod.binary_block, 'B', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ItemMod.binary_axe, 1), new Object[]{"##", "B#", "B ", '#', BlockMod.binary_block, 'B', Items.field_151055_y});
	
		// Two of each block placed diagonally yield 4, so the block count stays the same.
		GameRegistry.addRecipe(new ItemStack(BlockMod.melanged_binary_block, 4), new Object[]{"#@", "@#", '#', BlockMod.binary_block, '@', BlockMod.inversed_binary_block});
		// Four informatical_code make one compressed piece, and the red pill below takes eight of
		// those, so one red_pill costs 32 informatical_code.
		GameRegistry.addRecipe(new ItemStack(ItemMod.compressed_informatical_code, 1), new Object[]{"##", "##", '#', ItemMod.informatical_code});
		GameRegistry.addRecipe(new ItemStack(ItemMod.red_pill, 1), new Object[]{"###", "#C#", "###", '#', ItemMod.compressed_informatical_code, 'C', Items.field_151137_ax});
		// The centre ingredient is an ItemStack with damage value 4, so only that metadata variant
		// of Items.field_151100_aR matches.
		GameRegistry.addRecipe(new ItemStack(ItemMod.blue_pill, 1), new Object[]{"###", "#C#", "###", '#', ItemMod.compressed_informatical_code, 'C', new ItemStack(Items.field_151100_aR, 1, 4)});

		//STAIRS AND FENCES AND SLABS
		GameRegistry.addRecipe(new ItemStack(BlockMod.binary_stairs, 4), new Object[]{"  #", " ##", "###", '#', BlockMod.binary_block});
		GameRegistry.addRecipe(new ItemStack(BlockMod.inversed_binary_stairs, 4), new Object[]{"  #", " ##", "###", '#', BlockMod.inversed_binary_block});
		// Four blocks and two informatical_stick give 3 fences, with the sticks in the middle
		// column.
		GameRegistry.addRecipe(new ItemStack(BlockMod.binary_fence, 3), new Object[]{"#B#", "#B#", '#', BlockMod.binary_block, 'B', ItemMod.informatical_stick});
		GameRegistry.addRecipe(new ItemStack(BlockMod.inversed_binary_fence, 3), new Object[]{"#B#", "#B#", '#', BlockMod.inversed_binary_block, 'B', ItemMod.informatical_stick});
		// A single-row pattern of three blocks gives 6 slabs, two per block.
		GameRegistry.addRecipe(new ItemStack(BlockMod.binary_slab_1, 6), new Object[]{"###", '#', BlockMod.binary_block});
		GameRegistry.addRecipe(new ItemStack(BlockMod.inversed_binary_slab_1, 6), new Object[]{"###", '#', BlockMod.inversed_binary_block});

		//BLOCKS RECIPE AND ITEMS - BLOCKS
		GameRegistry.addRecipe(new ItemStack(BlockMod.informatical_block, 1), new Object[]{"###", "###", "###", '#', ItemMod.informatical_ingot});
		GameRegistry.addRecipe(new ItemStack(BlockMod.sourceCode_block, 1), new Object[]{"###", "###", "###", '#', ItemMod.source_code});
		// This reverses the 3x3 block recipe, so 9 ingots to a block and back loses nothing. The
		// source_code pair works the same way.
		GameRegistry.addRecipe(new ItemStack(ItemMod.informatical_ingot, 9), new Object[]{"#", '#', BlockMod.informatical_block});
		GameRegistry.addRecipe(new ItemStack(ItemMod.source_code, 9), new Object[]{"#", '#', BlockMod.sourceCode_block});
		GameRegistry.addRecipe(new ItemStack(ItemMod.binary_door_item, 1), new Object[]{"##", "##", "##", '#', BlockMod.binary_block});
		// Each model recipe rings one centre item with eight Blocks.field_150344_f, and only the
		// centre differs between them.
		GameRegistry.addRecipe(new ItemStack(ItemMod.sword_model, 1), new Object[]{"###", "#B#", "###", 'B', Items.field_151041_m, '#', Blocks.field_150344_f});
		GameRegistry.addRecipe(new ItemStack(ItemMod.pickaxe_model, 1), new Object[]{"###", "#B#", "###", 'B', Items.field_151039_o, '#', Blocks.field_150344_f});
		GameRegistry.addRecipe(new ItemStack(ItemMod.shovel_model, 1), new Object[]{"###", "#B#", "###", 'B', Items.field_151038_n, '#', Blocks.field_150344_f});
		GameRegistry.addRecipe(new ItemStack(ItemMod.hoe_model, 1), new Object[]{"###", "#B#", "###", 'B', Items.field_151017_I, '#', Blocks.field_150344_f});
		GameRegistry.addRecipe(new ItemStack(ItemMod.axe_model, 1), new Object[]{"###", "#B#", "###", 'B', Items.field_151053_p, '#', Blocks.field_150344_f});
		GameRegistry.addRecipe(new ItemStack(ItemMod.bow_model, 1), new Object[]{"###", "#B#", "###", 'B', Items.field_151031_f, '#', Blocks.field_150344_f});

		//NEW TYPE OF INFORMATICAL PLANT RECIPES
		GameRegistry.addRecipe(new ItemStack(ItemMod.mega_informatical_plant), new Object[]{"###", "###", "###", '#', ItemMod.informatical_plant});
		// With no count given, the output defaults to one item, so one giga plant takes 9 mega
		// plants, or 81 informatical_plant.
		GameRegistry.addRecipe(new ItemStack(ItemMod.giga_informatical_plant), new Object[]{"###", "###", "###", '#', ItemMod.mega_informatical_plant});
		
		//MACHINES ADDITION
		GameRegistry.addRecipe(new ItemStack(BlockMod.food_programmer), new Object[]{"###", "#@#", "###", '#', ItemMod.programmed_cooked_beef, '@', BlockMod.binary_machine});
		// binary_machine is an ingredient of food_programmer and enchantment_activator, so those
		// need this one crafted first.
		GameRegistry.addRecipe(new ItemStack(BlockMod.binary_machine, 1), new Object[]{"BPB", "FBC", "BPB", 'B', BlockMod.binary_block, 'P', ItemMod.code_powder, 'F', Blocks.field_150460_al, 'C', Blocks.field_150462_ai});
		// The F key is food_programmer, which puts regeneration_machine at the end of a chain
		// through binary_machine.
		GameRegistry.addRecipe(new ItemStack(BlockMod.regeneration_machine, 1), new Object[]{"PGP", "PSP", "GFG", 'P', ItemMod.giga_informatical_plant, 'G', ItemMod.informatical_gear, 'S', ItemMod.screen, 'F', BlockMod.food_programmer});
		GameRegistry.addRecipe(new ItemStack(BlockMod.enchantment_activator, 1), new Object[]{"BGB", "SMP", "BBB", 'B', BlockMod.binary_block, 'G', ItemMod.informatical_gear, 'S', ItemMod.screen, 'M', BlockMod.binary_machine, 'P', ItemMod.mega_informatical_plant});
		
		//ONLY SMELTING
		GameRegistry.addSmelting(BlockMod.informatical_netherrack, new ItemStack(ItemMod.informatical_code, 1), 1.5F);
		GameRegistry.addSmelting(BlockMod.informatical_endstone, new ItemStack(ItemMod.informatical_code, 1), 1.5F);
		GameRegistry.addSmelting(BlockMod.informatical_ore, new ItemStack(ItemMod.informatical_ingot, 1), 2.0F);
		
		//ONLY SMELTING
		GameRegistry.addSmelting(BlockMod.binary_block, new ItemStack(BlockMod.inversed_binary_block, 1), 1.0F);
		GameRegistry.addSmelting(BlockMod.inversed_binary_block, new ItemStack(BlockMod.binary_block, 1), 1.0F);
		GameRegistry.addSmelting(BlockMod.bugged_block, new ItemStack(BlockMod.inversed_bugged_block, 1), 1.0F);
		GameRegistry.addSmelting(BlockMod.inversed_bugged_block, new ItemStack(BlockMod.bugged_block, 1), 1.0F);
	}
}
