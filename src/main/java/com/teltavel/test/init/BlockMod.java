/*
 * Creates every block of the mod and registers it with Forge's GameRegistry, in two calls that
 * must run in order. init builds each block by chaining setter calls on a new instance and stores
 * it in a static field; register then reads those fields and registers each one by name. Calling
 * register before init would hand null to regBlock and fail on the name lookup. Other classes,
 * such as AchievementMod, read the public fields, so they see null until init has run.
 */
package com.teltavel.test.init;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.blocks.BinaryMachine;
import com.teltavel.test.blocks.BinarySlab;
import com.teltavel.test.blocks.BlockBase;
import com.teltavel.test.blocks.BlockBug;
import com.teltavel.test.blocks.BlockCharCreator;
import com.teltavel.test.blocks.BlockCodeOre;
import com.teltavel.test.blocks.BlockCropsMod;
import com.teltavel.test.blocks.BlockDoorMod;
import com.teltavel.test.blocks.BlockDungeonExit;
import com.teltavel.test.blocks.BlockDungeonTeleporter;
import com.teltavel.test.blocks.BlockFenceMod;
import com.teltavel.test.blocks.BlockFoodProgrammer;
import com.teltavel.test.blocks.BlockInversedBug;
import com.teltavel.test.blocks.BlockQuartetCreator;
import com.teltavel.test.blocks.BlockRegenerationMachine;
import com.teltavel.test.blocks.BlockStairsMod;
import com.teltavel.test.blocks.BlockWordWritter;
import com.teltavel.test.blocks.EnchantmentActivator;
import com.teltavel.test.blocks.InversedBinarySlab;
import com.teltavel.test.blocks.ItemBlockBinarySlab;
import com.teltavel.test.blocks.ItemBlockInversedBinarySlab;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMod { 

	/**
	 * Static holders for the block instances; each stays null until init assigns it, and because
	 * the field type is Block, subclass methods need a cast.
	 */
	public static Block informatical_netherrack;
	public static Block informatical_endstone;
	public static Block informatical_ore;
	public static Block code_ore;
	public static Block binary_block;
	public static Block inversed_binary_block;
	public static Block binary_stairs;
	public static Block inversed_binary_stairs;
	public static Block binary_fence;
	public static Block inversed_binary_fence;
	public static Block binary_slab_1;
	public static Block binary_slab_2;
	public static Block inversed_binary_slab_1;
	public static Block inversed_binary_slab_2;
	public static Block binary_machine;
	public static Block enchantment_activator;
	public static Block melanged_binary_block;
	public static Block bugged_block;
	public static Block inversed_bugged_block;
	public static Block binary_door;
	public static Block food_programmer;
	public static Block upgraded_food_programmer;
	public static Block regeneration_machine;
	
	/**
	 * These seven blocks are built after the machines in init; dungeon_block and dungeon_stairs
	 * share the constructor argument 2.
	 */
	public static Block sourceCode_block;
	public static Block informatical_block;
	public static Block dungeon_block;
	public static Block dungeon_stairs;
	public static Block dungeon_teleporter;
	public static Block dungeon_exit;
	public static Block informatical_culture;
	
	public static Block quartet_creator;
	public static Block char_creator;
	public static Block word_writter;
	public static Block item_hacker;
	
	
	/**
	 * Each builder chain works because every setter returns the block itself, so the result of the
	 * last call goes straight into the field. Most blocks share settings: 2.5F or 5.0F in
	 * func_149711_c, 10.0F in func_149752_b, the binaryBlockTab tab, and one of two Block
	 * constants, field_149766_f or field_149777_j, in func_149672_a.
	 */
	public static void init() {
		// binary_block is created before binary_stairs because the stairs constructor receives it;
		// reordering would pass null instead of the block.
		binary_block = new BlockBase(Material.field_151576_e,0)
			.func_149663_c("binary_block")
			.func_149658_d("binarymod:binary_block")
			.func_149711_c(2.5F)
			.func_149752_b(10.0F)
			.func_149647_a(BinaryMod.binaryBlockTab)
			.func_149672_a(Block.field_149766_f);
		
		inversed_binary_block = new BlockBase(Material.field_151576_e,0)
		.func_149663_c("inversed_binary_block")
		.func_149658_d("binarymod:inversed_binary_block")
		.func_149711_c(2.5F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149766_f);
		
		binary_stairs = new BlockStairsMod(binary_block, 0, 0)
		.func_149663_c("binary_stairs")
		.func_149711_c(5.0F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149766_f);
		
		inversed_binary_stairs = new BlockStairsMod(inversed_binary_block, 0, 0)
		.func_149663_c("inversed_binary_stairs")
		.func_149711_c(5.0F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149766_f);
		
		// Fences take a "binarymod:" string rather than a Block, so they reuse the binary block's
		// string and do not read binary_block.
		binary_fence = new BlockFenceMod("binarymod:binary_block",Material.field_151576_e,0)
		.func_149663_c("binary_fence")
		.func_149711_c(5.0F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149766_f);
		
		inversed_binary_fence = new BlockFenceMod("binarymod:inversed_binary_block",Material.field_151576_e,0)
		.func_149663_c("inversed_binary_fence")
		.func_149711_c(5.0F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149766_f);
		
		// The four slab blocks come in pairs that differ only in the boolean constructor argument,
		// false for the _1 field and true for the _2 field. Their final setter gets null where
		// other blocks pass a "binarymod:" string.
		binary_slab_1 = new BinarySlab(false,Material.field_151576_e)
		.func_149663_c("binary_slab_1")
		.func_149711_c(5.0F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149766_f)
		.func_149658_d(null);
		
		binary_slab_2 = new BinarySlab(true,Material.field_151576_e)
		.func_149663_c("binary_slab_2")
		.func_149711_c(5.0F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149766_f)
		.func_149658_d(null);
		
		inversed_binary_slab_1 = new InversedBinarySlab(false,Material.field_151576_e)
		.func_149663_c("inversed_binary_slab_1")
		.func_149711_c(5.0F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149766_f)
		.func_149658_d(null);
		
		inversed_binary_slab_2 = new InversedBinarySlab(true,Material.field_151576_e)
		.func_149663_c("inversed_binary_slab_2")
		.func_149711_c(5.0F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149766_f)
		.func_149658_d(null);
		
		// From here to code_ore, the integer constructor argument is 3 or 4 instead of 0, and the
		// netherrack and endstone skip the func_149672_a call that the others make.
		informatical_netherrack = new BlockBase(Material.field_151576_e,3)
		.func_149663_c("informatical_netherrack")
		.func_149658_d("binarymod:informatical_netherrack")
		.func_149711_c(5.0F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab);
		
		informatical_endstone = new BlockBase(Material.field_151576_e,3)
		.func_149663_c("informatical_endstone")
		.func_149658_d("binarymod:informatical_endstone")
		.func_149711_c(5.0F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab);
		
		informatical_ore = new BlockBase(Material.field_151576_e,3)
		.func_149663_c("informatical_ore")
		.func_149658_d("binarymod:informatical_ore")
		.func_149711_c(5.0F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149777_j);
		
		code_ore = new BlockCodeOre(Material.field_151576_e,4)
		.func_149663_c("code_ore")
		.func_149658_d("binarymod:code_ore")
		.func_149711_c(5.5F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149777_j);
		
		// These blocks use no-argument constructors. binary_machine, both food programmers, the
		// regeneration machine and the three creators get no "binarymod:" string setter in this
		// file.
		binary_machine = new BinaryMachine()
		.func_149663_c("binary_machine")
		.func_149711_c(5.0F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149777_j);
		
		enchantment_activator = new EnchantmentActivator()
		.func_149663_c("enchantment_activator")
		.func_149658_d("binarymod:enchantment_activator")
		.func_149711_c(5.0F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149777_j);
		
		melanged_binary_block = new BlockBase(Material.field_151576_e,0)
		.func_149663_c("melanged_binary_block")
		.func_149658_d("binarymod:melanged_binary_block")
		.func_149711_c(2.5F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149766_f);
		
		bugged_block = new BlockBug()
		.func_149663_c("bugged_block")
		.func_149658_d("binarymod:bugged_block")
		.func_149711_c(2.5F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149766_f);
		
		inversed_bugged_block = new BlockInversedBug()
		.func_149663_c("inversed_bugged_block")
		.func_149658_d("binarymod:inversed_bugged_block")
		.func_149711_c(2.5F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149766_f);
		
		// binary_door gets neither numeric setter nor a creative tab here, only a name, a string
		// and a Block constant.
		binary_door = new BlockDoorMod()
		.func_149663_c("binary_door")
		.func_149658_d("binarymod:binary_door")
		.func_149672_a(Block.field_149766_f);
		
		// Both food programmers use one class and are told apart by the boolean: false for
		// food_programmer, true for upgraded_food_programmer.
		food_programmer = new BlockFoodProgrammer(false)
		.func_149663_c("food_programmer")
		.func_149711_c(2.5F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149777_j);
		
		upgraded_food_programmer = new BlockFoodProgrammer(true)
		.func_149663_c("upgraded_food_programmer")
		.func_149711_c(2.5F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149777_j);
		
		regeneration_machine = new BlockRegenerationMachine()
		.func_149663_c("regeneration_machine")
		.func_149711_c(2.5F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149777_j);
		
		sourceCode_block = new BlockBase(Material.field_151576_e,0)
		.func_149663_c("sourceCode_block")
		.func_149658_d("binarymod:sourceCode_block")
		.func_149711_c(2.5F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149766_f);
		
		informatical_block = new BlockBase(Material.field_151576_e,0)
		.func_149663_c("informatical_block")
		.func_149658_d("binarymod:informatical_block")
		.func_149711_c(2.5F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149766_f);
		
		// Dungeon blocks call func_149722_s in place of the two numeric setters. dungeon_block
		// must come before dungeon_stairs, whose constructor receives it.
		dungeon_block = new BlockBase(Material.field_151576_e,2)
		.func_149663_c("dungeon_block")
		.func_149658_d("binarymod:dungeon_block")
		.func_149722_s()
		.func_149647_a(BinaryMod.binaryBlockTab);
		
		// Unlike binary_stairs, dungeon_stairs passes 2 as its last argument and gets no creative
		// tab.
		dungeon_stairs = new BlockStairsMod(dungeon_block, 0, 2)
		.func_149663_c("dungeon_stairs")
		.func_149722_s();
		
		dungeon_teleporter = new BlockDungeonTeleporter()
		.func_149663_c("dungeon_teleporter")
		.func_149658_d("binarymod:dungeon_teleporter")
		.func_149722_s()
		.func_149647_a(BinaryMod.binaryBlockTab);
		
		dungeon_exit = new BlockDungeonExit()
		.func_149663_c("dungeon_exit")
		.func_149658_d("binarymod:dungeon_exit")
		.func_149722_s()
		.func_149647_a(BinaryMod.binaryBlockTab);
		
		// informatical_culture gets only a name and a string, with no tab and no numeric settings.
		informatical_culture = new BlockCropsMod()
		.func_149663_c("informatical_culture")
		.func_149658_d("binarymod:informatical_culture");
		
		quartet_creator = new BlockQuartetCreator()
		.func_149663_c("quartet_creator")
		.func_149711_c(5.0F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149777_j);
		
		char_creator = new BlockCharCreator()
		.func_149663_c("char_creator")
		.func_149711_c(5.0F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149777_j);
		
		word_writter = new BlockWordWritter()
		.func_149663_c("word_writter")
		.func_149711_c(5.0F)
		.func_149752_b(10.0F)
		.func_149647_a(BinaryMod.binaryBlockTab)
		.func_149672_a(Block.field_149777_j);
	}
	
	/**
	 * Registers all 33 blocks that init creates, each exactly once. The registry name is the
	 * string given to func_149663_c in init: "binary_block" is read back as "tile.binary_block"
	 * and trimmed to "binary_block".
	 */
	public static void register() {
		
		regBlock(binary_block);
		regBlock(binary_stairs);
		regBlock(binary_fence);
		regBlock(inversed_binary_block);
		regBlock(inversed_binary_stairs);
		regBlock(inversed_binary_fence);
		regBlock(bugged_block);
		regBlock(inversed_bugged_block);
		regBlock(melanged_binary_block);
		regBlock(binary_door);
		regBlock(informatical_netherrack);
		regBlock(informatical_endstone);
		regBlock(informatical_ore);
		regBlock(code_ore);
		regBlock(binary_machine);
		regBlock(enchantment_activator);
		regBlock(food_programmer);
		regBlock(upgraded_food_programmer);
		regBlock(regeneration_machine);
		regBlock(quartet_creator);
		regBlock(char_creator);
		regBlock(word_writter);
		regBlock(sourceCode_block);
		regBlock(informatical_block);
		regBlock(dungeon_block);
		regBlock(dungeon_stairs);
		regBlock(dungeon_teleporter);
		regBlock(dungeon_exit);
		regBlock(informatical_culture);
		
		// Slabs go through the three-argument registerBlock so that each is paired with its own
		// ItemBlock class. Both halves of a kind share one class, and the name is trimmed the same
		// way as in regBlock.
		GameRegistry.registerBlock(binary_slab_1,ItemBlockBinarySlab.class,(binary_slab_1.func_149739_a().substring(5)));
		GameRegistry.registerBlock(binary_slab_2,ItemBlockBinarySlab.class,(binary_slab_2.func_149739_a().substring(5)));
		GameRegistry.registerBlock(inversed_binary_slab_1,ItemBlockInversedBinarySlab.class,(inversed_binary_slab_1.func_149739_a().substring(5)));
		GameRegistry.registerBlock(inversed_binary_slab_2,ItemBlockInversedBinarySlab.class,(inversed_binary_slab_2.func_149739_a().substring(5)));
	}
	
	// Registers the block under its unlocalized name without the "tile." prefix
	public static void regBlock(Block block) {
		// substring(5) needs a name of at least five characters; a shorter one throws
		// StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
	}
	
}
