/*
 * Checks that starting the mod registers its parts, that the config file is written, read back and
 * clamped, and that blocks, items, recipes, smelting and achievements are set up as the mod
 * defines them. The tests read global registries and static fields, so every count covers all that
 * is registered when the test runs. A test that changes static settings puts them back before it
 * ends.
 */
package com.teltavel.test;

import static org.junit.Assert.*;

import com.teltavel.test.blocks.ItemBlockBinarySlab;
import com.teltavel.test.handlers.GuiHandler;
import com.teltavel.test.init.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Random;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.stats.Achievement;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;

import org.junit.Test;

public class BinaryModTest extends TestHost {

	@Test
	public void startRegistersEverything() {
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(BinaryMod.instance) instanceof GuiHandler);
		// Three message types on the mod's channel, 8 tile entity classes, 5 entity names and 4
		// renderers; the enchantment slots 225 and 226 return 1 and 5 from func_77325_b.
		assertEquals(3, BinaryMod.binaryModNetwork.discriminators.size());
		assertEquals(8, TileEntity.field_145855_i.size());
		assertEquals(5, EntityList.field_75625_b.size());
		assertEquals(4, RenderManager.field_78727_a.field_78729_o.size());
		assertEquals(1, Enchantment.field_77331_b[225].func_77325_b());
		assertEquals(5, Enchantment.field_77331_b[226].func_77325_b());
	}

	@Test
	public void settingsAreWrittenReadBackAndClamped() throws Exception {
		File file = new File(CONFIG, "binarymod.cfg");
		String first = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		// The first read must show the default ids and the animation flag as written.
		assertTrue(first.contains("I:\"Enchantment 1\"=225") && first.contains("I:\"Enchantment 2\"=226") && first.contains("B:\"Binary Block\"=true"));
		assertTrue(first.contains("N\u00b01") && !first.contains("\u00c2"));
		try {
			// Out-of-range ids come back as the nearest bound: 300 becomes 255 and 12 becomes 70,
			// so ids are held to 70..255.
			Files.write(file.toPath(), first.replace("=225", "=300").replace("=226", "=12").replace("=true", "=false").getBytes("UTF-8"));
			Config.load(new FMLPreInitializationEvent(CONFIG, "binarymod", Side.CLIENT));
			assertEquals(255, Config.enchant1ID);
			assertEquals(70, Config.enchant2ID);
			assertFalse(Config.binaryBlockAnimation);
			// A file that cannot be parsed must leave the last loaded values in place, here the
			// clamped 255.
			Files.write(file.toPath(), "enchantments {\n???\n".getBytes("UTF-8"));
			Config.load(new FMLPreInitializationEvent(CONFIG, "binarymod", Side.CLIENT));
			assertEquals("a broken file keeps the values", 255, Config.enchant1ID);
		} finally {
			// Restored in finally because these values are static and other tests read them.
			Config.enchant1ID = 225;
			Config.enchant2ID = 226;
			Config.binaryBlockAnimation = true;
		}
	}

	@Test
	public void blocksAndItemsAreRegisteredUnderTheirNames() throws Exception {
		int blocks = 0;
		// ++blocks > 0 counts each non-null field and is always true here, so it only adds the
		// counting to the condition; null fields are not counted or checked.
		for (Field field : BlockMod.class.getFields())
			if (field.get(null) != null && ++blocks > 0)
				assertSame(field.get(null), Block.field_149771_c.get("binarymod:" + field.getName()));
		assertEquals(33, blocks);
		// Unlike blocks, every public item field is checked, null or not, against the registry
		// entry of the same name.
		for (Field field : ItemMod.class.getFields())
			assertSame(field.get(null), Item.field_150901_e.get("binarymod:" + field.getName()));
		assertEquals(31, ItemMod.class.getFields().length);
		assertEquals(2.5F, BlockMod.binary_block.field_149782_v, 0);
		assertSame(BinaryMod.binaryBlockTab, BlockMod.quartet_creator.field_149772_a);
		// At metadata 0 the four blocks report harvest levels 0, 2, 3 and 4, and each of the three
		// tools reports 4 for its own tool class.
		assertArrayEquals(new int[] { 0, 2, 3, 4, 4, 4, 4 }, new int[] { BlockMod.binary_block.getHarvestLevel(0), BlockMod.dungeon_stairs.getHarvestLevel(0),
				BlockMod.informatical_ore.getHarvestLevel(0), BlockMod.code_ore.getHarvestLevel(0), ItemMod.binary_pickaxe.getHarvestLevel(null, "pickaxe"),
				ItemMod.binary_axe.getHarvestLevel(null, "axe"), ItemMod.binary_shovel.getHarvestLevel(null, "shovel") });
		assertEquals("BINARY", ((ItemSword) ItemMod.binary_sword).func_150932_j());
		// The code ore's drop is asked for with metadata 0, a fresh Random and 0 as the last
		// argument, and must be code_powder.
		assertSame(ItemMod.code_powder, BlockMod.code_ore.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void slabsDoorAndCrop() throws Exception {
		// The double slab's item must link the single and double binary slabs; the inversed double
		// slab must drop the inversed single slab's item.
		ItemSlab slab = (ItemSlab) Item.func_150898_a(BlockMod.binary_slab_2);
		assertTrue(slab instanceof ItemBlockBinarySlab && slab.field_150948_b);
		assertSame(BlockMod.binary_slab_1, slab.field_150949_c);
		assertSame(BlockMod.binary_slab_2, slab.field_150947_d);
		assertSame(Item.func_150898_a(BlockMod.inversed_binary_slab_1), BlockMod.inversed_binary_slab_2.func_149650_a(0, null, 0));
		World world = new World(false);
		ItemStack door = new ItemStack(ItemMod.binary_door_item);
		// Using the door at (0, 64, 0) with side 1 must succeed and put both halves at y 65 and
		// 66, the upper one with metadata 8.
		assertTrue(door.func_77973_b().func_77648_a(door, player, world, 0, 64, 0, 1, 0, 0, 0));
		assertSame(BlockMod.binary_door, world.func_147439_a(0, 65, 0));
		assertSame(BlockMod.binary_door, world.func_147439_a(0, 66, 0));
		assertEquals(8, world.func_72805_g(0, 66, 0));
		// The lower half's metadata gives the door item, while metadata 8, the upper half's, gives
		// no item.
		assertSame(ItemMod.binary_door_item, BlockMod.binary_door.func_149650_a(world.func_72805_g(0, 65, 0), null, 0));
		assertNull(BlockMod.binary_door.func_149650_a(8, null, 0));
		// Both crop methods, reached through call, must give informatical_plant.
		assertSame(ItemMod.informatical_plant, call(BlockMod.informatical_culture, "func_149866_i"));
		assertSame(ItemMod.informatical_plant, call(BlockMod.informatical_culture, "func_149865_P"));
	}

	/**
	 * Builds a 3 × 3 grid from nine cells, each a Block, an Item, an ItemStack or null, with
	 * blocks and items wrapped as stacks of one. It returns the item of the matching recipe, or
	 * null. A null cell fails both instanceof checks and casts to null, leaving that grid cell
	 * empty.
	 */
	private static Item craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof Block ? new ItemStack((Block) cells[i]) : cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : (ItemStack) cells[i];
		ItemStack result = CraftingManager.func_77594_a().func_82787_a(grid);
		return result == null ? null : result.func_77973_b();
	}

	@Test
	public void gridsCraftTheirResultsAndBlocksSmelt() {
		Block b = BlockMod.binary_block;
		Item s = Items.field_151055_y, c = ItemMod.compressed_informatical_code;
		// The axe shape and its mirror image both match, while moving one block off the shape
		// matches nothing.
		assertSame(ItemMod.binary_axe, craft(b, b, null, b, s, null, null, s, null));
		assertSame(ItemMod.binary_axe, craft(null, b, b, null, s, b, null, s, null));
		assertNull(craft(b, null, b, null, s, null, null, s, null));
		// The blue pill needs the dye with damage 4 in the centre; the same grid with damage 1
		// gives nothing.
		assertSame(ItemMod.blue_pill, craft(c, c, c, c, new ItemStack(Items.field_151100_aR, 1, 4), c, c, c, c));
		assertNull(craft(c, c, c, c, new ItemStack(Items.field_151100_aR, 1, 1), c, c, c, c));
		FurnaceRecipes smelting = FurnaceRecipes.func_77602_a();
		// Smelting turns the binary block into the inversed binary block's item and the ore into
		// an ingot.
		assertSame(Item.func_150898_a(BlockMod.inversed_binary_block), smelting.func_151395_a(new ItemStack(b)).func_77973_b());
		assertSame(ItemMod.informatical_ingot, smelting.func_151395_a(new ItemStack(BlockMod.informatical_ore)).func_77973_b());
	}

	@Test
	public void achievementPageHoldsTheEightWithTheirParents() {
		// Eight achievements on the page; the dimension one is the root and has no parent.
		AchievementPage page = AchievementPage.getAchievementPage("Binary Dimension");
		assertEquals(8, page.getAchievements().size());
		assertNull(AchievementMod.achievementBinaryDimension.field_75992_c);
		Achievement[] children = { AchievementMod.achievementBinaryMachine, AchievementMod.achievementCharDesigner, AchievementMod.achievementBinaryWritter,
				AchievementMod.achievementUpgradeFoodProgrammer }, parents = { AchievementMod.achievementBinaryDimension,
				AchievementMod.achievementBinaryProgrammer, AchievementMod.achievementCharDesigner, AchievementMod.achievementUseFoodProgrammer };
		// children[i] must be on the page and have parents[i] as its parent.
		for (int i = 0; i < children.length; i++)
			assertTrue(page.getAchievements().contains(children[i]) && children[i].field_75992_c == parents[i]);
	}
}
