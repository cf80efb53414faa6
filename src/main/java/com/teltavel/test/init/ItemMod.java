/*
 * init creates every item and passes each one through setup, which chains its name, texture and
 * creative tab and queues it in a list. register then hands each queued item to Forge. Blocks,
 * recipes and other classes reach the items through the static fields.
 */
package com.teltavel.test.init;

import com.teltavel.test.BinaryMod;
import com.teltavel.test.items.ItemDoorMod;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds every item in a static field. Call init() before register(), and both after BlockMod.init(),
 * since the seeds read informatical_culture.
 */
public class ItemMod {

	public static Item binary_sword;
	public static Item binary_pickaxe;
	public static Item binary_axe;
	public static Item binary_shovel;
	public static Item binary_hoe;
	public static Item sword_model;
	public static Item pickaxe_model;
	public static Item axe_model;
	public static Item shovel_model;
	public static Item hoe_model;
	public static Item bow_model;
	public static Item informatical_code;
	public static Item compressed_informatical_code;
	public static Item informatical_ingot;
	public static Item informatical_stick;
	public static Item informatical_gear;
	public static Item code_powder;
	public static Item source_code;
	public static Item screen;
	public static Item red_pill;
	public static Item blue_pill;
	public static Item programmed_beef;
	public static Item programmed_cooked_beef;
	public static Item food_programmer_upgrader;
	public static Item informatical_plant;
	public static Item mega_informatical_plant;
	public static Item giga_informatical_plant;
	public static Item binary_door_item;
	public static Item quartet;
	public static Item character;
	public static Item word;

	/**
	 * Filled in init order by setup and read by register. Calling init twice would queue the items
	 * again and register duplicates.
	 */
	private static final List<Item> items = new ArrayList<Item>();

	public static void init() {
		// Harvest level 4, so binary tools mine code_ore.
		ToolMaterial binary = EnumHelper.addToolMaterial("BINARY", 4, 2000, 10.0F, 4.0F, 15);

		// The binary material gives each tool 2000 uses, mining speed 10, a damage bonus of 4 and
		// enchantability 15.
		binary_sword = setup(new ItemSword(binary), "binary_sword");
		// The empty braces make anonymous subclasses, because the pickaxe and axe constructors are
		// protected.
		binary_pickaxe = setup(new ItemPickaxe(binary) {}, "binary_pickaxe");
		binary_axe = setup(new ItemAxe(binary) {}, "binary_axe");
		binary_shovel = setup(new ItemSpade(binary), "binary_shovel");
		binary_hoe = setup(new ItemHoe(binary), "binary_hoe");
		// The model, code, ingot and pill items are plain Items that only get a name, texture and
		// tab.
		sword_model = setup(new Item(), "sword_model");
		pickaxe_model = setup(new Item(), "pickaxe_model");
		axe_model = setup(new Item(), "axe_model");
		shovel_model = setup(new Item(), "shovel_model");
		hoe_model = setup(new Item(), "hoe_model");
		bow_model = setup(new Item(), "bow_model");
		informatical_code = setup(new Item(), "informatical_code");
		compressed_informatical_code = setup(new Item(), "compressed_informatical_code");
		informatical_ingot = setup(new Item(), "informatical_ingot");
		informatical_stick = setup(new Item(), "informatical_stick");
		informatical_gear = setup(new Item(), "informatical_gear");
		code_powder = setup(new Item(), "code_powder");
		source_code = setup(new Item(), "source_code");
		screen = setup(new Item(), "screen");
		red_pill = setup(new Item(), "red_pill");
		blue_pill = setup(new Item(), "blue_pill");
		// Raw beef restores 3 hunger with 0.3 saturation, and cooked beef 8 with 0.8; the true
		// flag lets wolves eat both.
		programmed_beef = setup(new ItemFood(3, 0.3F, true), "programmed_beef");
		programmed_cooked_beef = setup(new ItemFood(8, 0.8F, true), "programmed_cooked_beef");
		food_programmer_upgrader = setup(new Item(), "food_programmer_upgrader");
		// Reads BlockMod.informatical_culture at this point, so that block must already exist; the
		// seeds plant only on farmland.
		informatical_plant = setup(new ItemSeeds(BlockMod.informatical_culture, Blocks.field_150458_ak), "informatical_plant");
		mega_informatical_plant = setup(new Item(), "mega_informatical_plant");
		giga_informatical_plant = setup(new Item(), "giga_informatical_plant");
		binary_door_item = setup(new ItemDoorMod(), "binary_door_item");
		quartet = setup(new Item(), "quartet");
		character = setup(new Item(), "character");
		word = setup(new Item(), "word");
	}

	/**
	 * Queues the item before naming it. Each setter returns the item, so the chained result is the
	 * same object. For example, "binary_sword" gets the unlocalized name "item.binary_sword" and
	 * the texture "binarymod:binary_sword".
	 */
	private static Item setup(Item item, String name) {
		items.add(item);
		return item.func_77655_b(name).func_111206_d("binarymod:" + name).func_77637_a(BinaryMod.binaryBlockTab);
	}

	// Must follow init(). Like BlockMod, registers each item under its name less "item.".
	public static void register() {
		for (Item item : items)
			regItem(item);
	}

	public static void regItem(Item item) {
		// Strips the five-character prefix, so "item.binary_sword" is registered as
		// "binary_sword".
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
	}
}
