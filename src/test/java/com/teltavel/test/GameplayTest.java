/*
 * Plays through the mod's features on a server world, a client world and one shared player. It
 * covers the activated sword, tooltips, the activator and the binary machine, the quartet, char
 * and word makers, facing, mobs, renderers and the dungeon teleporter. Helpers build tagged
 * stacks, post hurt events, tick tile entities, round-trip them through NBT and read the last chat
 * line. Because the player and its chat are shared, the chat is cleared before its size is
 * asserted.
 */
package com.teltavel.test;

import static org.junit.Assert.*;

import com.teltavel.test.dimension.BinaryBiome;
import com.teltavel.test.entity.*;
import com.teltavel.test.gui.*;
import com.teltavel.test.gui.container.*;
import com.teltavel.test.init.*;
import com.teltavel.test.renders.RenderProgrammer;
import com.teltavel.test.tileEntity.*;

import java.util.*;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

import org.junit.Test;

public class GameplayTest extends TestHost {
	private final Minecraft mc = Minecraft.func_71410_x();

	/**
	 * Gives a stack of one with a new tag that holds a single int under key.
	 */
	private static ItemStack tagged(Item item, String key, int value) {
		ItemStack stack = new ItemStack(item);
		stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74768_a(key, value);
		return stack;
	}

	private static ItemStack weapon(boolean activated) {
		// The "Other" int only gives the sword a tag, so that "Activated" can be written into it.
		ItemStack sword = tagged(ItemMod.binary_sword, "Other", 0);
		// groundCheating at level 1 and damageIncrease at level 3 are the levels the hit
		// assertions below depend on.
		sword.func_77966_a(EnchantmentMod.groundCheating, 1);
		sword.func_77966_a(EnchantmentMod.damageIncrease, 3);
		sword.func_77978_p().func_74757_a("Activated", activated);
		return sword;
	}

	private static float hit(EntityLivingBase target, ItemStack held) {
		// Returns the damage left after all handlers on the bus have run, starting from 4.0, so a
		// result of 4.0 means no handler changed it.
		player.field_71071_by.field_70462_a[0] = held;
		LivingHurtEvent event = new LivingHurtEvent(target, DamageSource.func_76365_a(player), 4.0F);
		MinecraftForge.EVENT_BUS.post(event);
		return event.ammount;
	}

	/** The screen drew the title and each rectangle {x, y, u, v, width, height}. */
	private void assertDrawn(GuiScreen gui, String title, int[]... rects) {
		// Checks the font's drawn record for the title followed by "@", and the screen's drawn
		// list for each rect as Arrays.toString prints it.
		assertTrue(this.mc.field_71466_p.drawn.toString().contains(title + "@"));
		for (int[] rect : rects)
			assertTrue(Arrays.deepToString(gui.drawn.toArray()).contains(Arrays.toString(rect)));
	}

	private static <T extends TileEntity> T reload(TileEntity tile, T copy) {
		// Writes tile into a new compound and loads it into copy, so assertions on copy show what
		// survives a save and a load.
		NBTTagCompound tag = new NBTTagCompound();
		tile.func_145841_b(tag);
		copy.func_145839_a(tag);
		return copy;
	}

	private static void tick(TileEntity tile, int ticks) {
		for (int i = 0; i < ticks; i++)
			tile.func_145845_h();
	}

	private static String lastChat() {
		return player.chat.get(player.chat.size() - 1).func_150260_c();
	}

	@Test
	public void activatedWeaponPullsGroundedTargetsDownAndHitsHarder() {
		EntityBug target = new EntityBug(server);
		target.func_70107_b(0, 64, 0);
		target.field_70122_E = true;
		// Activated and on the ground: 4.0 becomes 5.5, the +1.5 the tooltip shows, and the target
		// is moved from y 64 down to 63.
		assertEquals(5.5F, hit(target, weapon(true)), 0);
		assertEquals(63, target.field_70163_u, 0);
		// Off the ground the target is not pulled down again and stays at 63.
		target.field_70122_E = false;
		hit(target, weapon(true));
		assertEquals(63, target.field_70163_u, 0);
		target.field_70122_E = true;
		player.chat.clear();
		// Not activated: the damage stays 4.0 and nothing moves, but two chat lines appear, the
		// last being the chat.activate_item key.
		assertEquals(4.0F, hit(target, weapon(false)), 0);
		assertEquals(63, target.field_70163_u, 0);
		assertEquals(2, player.chat.size());
		assertEquals("chat.activate_item", lastChat());
	}

	@Test
	public void tooltipsShowActivationAndWords() {
		List<String> lines = new ArrayList<String>(Arrays.asList("Binary Sword"));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(weapon(true), player, lines, false));
		// Both lines of the activated sword gain the same prefix and a damage line is added; a
		// word adds its text, with that prefix, as a second line.
		assertEquals(Arrays.asList("\u00a7aBinary Sword", "\u00a7a+1.5 Attack Damage"), lines);
		ItemStack word = tagged(ItemMod.word, "Other", 0);
		word.func_77978_p().func_74778_a("Word", "HI");
		lines = new ArrayList<String>(Arrays.asList("Word"));
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(word, player, lines, false));
		assertEquals(Arrays.asList("Word", "\u00a7aHI"), lines);
	}

	/**
	 * Fills input slots 0 to 3, putting item in slot 2; slot 4 is where the activator's output
	 * appears.
	 */
	private static void fillActivator(TileEntityEnchantmentActivator tile, ItemStack item) {
		tile.func_70299_a(0, new ItemStack(ItemMod.informatical_gear));
		tile.func_70299_a(1, new ItemStack(ItemMod.screen));
		tile.func_70299_a(2, item);
		tile.func_70299_a(3, new ItemStack(ItemMod.giga_informatical_plant));
	}

	@Test
	public void activatorGivesAnActivatedCopyAfter200Ticks() {
		TileEntityEnchantmentActivator tile = place(server, BlockMod.enchantment_activator, 0, 70, 0);
		use(server, 0, 70, 0, 1);
		assertTrue(player.field_71070_bA instanceof ContainerEnchantmentActivator);
		fillActivator(tile, new ItemStack(ItemMod.binary_sword));
		// As with the machine, 199 ticks give nothing, and the 200th gives the activated copy and
		// uses up all four inputs.
		tick(tile, 199);
		assertNull(tile.func_70301_a(4));
		tile.func_145845_h();
		assertTrue(tile.func_70301_a(4).func_77978_p().func_74767_n("Activated"));
		for (int i = 0; i < 4; i++)
			assertNull(tile.func_70301_a(i));
		// Putting the activated sword back in with fresh inputs does not start a new run.
		fillActivator(tile, tile.func_70298_a(4, 1));
		tile.func_145845_h();
		assertFalse(tile.isBurning());
		// Two screens in the item slot still give an output of one after 200 ticks.
		tile.func_70299_a(2, new ItemStack(ItemMod.screen, 2));
		tick(tile, 200);
		assertEquals(1, tile.func_70301_a(4).field_77994_a);
	}

	@Test
	public void binaryMachineSmeltsAfter200Ticks() {
		TileEntityBinaryMachine tile = place(server, BlockMod.binary_machine, 0, 71, 0);
		use(server, 0, 71, 0, 1);
		assertTrue(player.field_71070_bA instanceof ContainerBinaryMachine);
		// Two smeltable blocks: the 200th tick makes one inversed block and leaves one block as
		// input.
		tile.func_70299_a(0, new ItemStack(BlockMod.binary_block, 2));
		tick(tile, 199);
		assertNull(tile.func_70301_a(1));
		tile.func_145845_h();
		assertSame(Item.func_150898_a(BlockMod.inversed_binary_block), tile.func_70301_a(1).func_77973_b());
		assertEquals(1, tile.func_70301_a(0).field_77994_a);
		// A different item in the output blocks smelting, so the count falls to 0.
		tile.func_70299_a(1, new ItemStack(ItemMod.screen));
		tile.func_145845_h();
		assertFalse(tile.isBurning());
		// Once the output is cleared, the next tick starts a run at 1.
		tile.func_70299_a(1, null);
		tile.func_145845_h();
		assertTrue(tile.isBurning());
		// Removing the input stops the run, and a screen, which has no smelting result, never
		// starts one.
		tile.func_70304_b(0);
		tile.func_145845_h();
		assertFalse(tile.isBurning());
		tile.func_70299_a(0, new ItemStack(ItemMod.screen));
		tile.func_145845_h();
		assertFalse(tile.isBurning());
		// After a save and a load the screen is still in slot 0.
		assertSame(ItemMod.screen, reload(tile, new TileEntityBinaryMachine()).func_70301_a(0).func_77973_b());
	}

	/** Both screens, after 100 of 200 ticks: the activator's two bars 29 high, the machine's bar 11 + 2 wide. */
	@Test
	public void machineScreensDrawTheirProgress() {
		TileEntityEnchantmentActivator activator = place(server, BlockMod.enchantment_activator, 0, 70, 0);
		fillActivator(activator, new ItemStack(ItemMod.binary_sword));
		TileEntityBinaryMachine machine = place(client, BlockMod.binary_machine, 0, 71, 0);
		machine.func_70299_a(0, new ItemStack(BlockMod.binary_block));
		// 100 ticks of each is half of the 200 ticks needed.
		tick(activator, 100);
		tick(machine, 100);
		// The client copy learns the progress from the update packet.
		((TileEntityEnchantmentActivator) place(client, BlockMod.enchantment_activator, 0, 70, 0)).onDataPacket(null, (S35PacketUpdateTileEntity) activator.func_145844_m());
		use(client, 0, 70, 0, 1);
		GuiScreen gui = this.mc.field_71462_r;
		gui.func_73863_a(0, 0, 0);
		assertSame(GuiEnchantmentActivator.texture, this.mc.func_110434_K().bound);
		assertDrawn(gui, "Enchantment Activator", new int[] { 167, 65, 178, 0, 12, 29 }, new int[] { 299, 65, 178, 0, 12, 29 });
		use(client, 0, 71, 0, 1);
		(gui = this.mc.field_71462_r).func_73863_a(0, 0, 0);
		assertDrawn(gui, "Binary Machine", new int[] { 187, 91, 0, 209, 13, 16 });
	}

	@Test
	public void quartetCreatorFlipsBitsAndCraftsAQuartet() {
		TileEntityQuartetCreator tile = place(server, BlockMod.quartet_creator, 5, 64, 5);
		TileEntityQuartetCreator copy = place(client, BlockMod.quartet_creator, 5, 64, 5);
		// Two client uses on sides 2 and 4 set the server tile's value to 5 and post "5" as chat.
		use(client, 5, 64, 5, 2);
		use(client, 5, 64, 5, 4);
		assertEquals(5, tile.getValue());
		assertEquals("5", lastChat());
		// With func_70095_a(true), two uses on side 1, before and after setD, leave a quartet of
		// value 5 in slot 0.
		player.func_70095_a(true);
		use(client, 5, 64, 5, 1);
		tile.setD(true);
		use(client, 5, 64, 5, 1);
		player.func_70095_a(false);
		assertEquals(5, tile.func_70301_a(0).func_77978_p().func_74762_e("Quartet"));
		// The client copy reaches 13, that is 5 plus the 8 that D adds, only through the update
		// packet.
		copy.onDataPacket(null, (S35PacketUpdateTileEntity) tile.func_145844_m());
		assertEquals(13, copy.getValue());
	}

	@Test
	public void charCreatorScreensAndRunMakeACharacter() {
		TileEntityCharCreator tile = place(server, BlockMod.char_creator, 6, 64, 6);
		place(client, BlockMod.char_creator, 6, 64, 6);
		use(server, 6, 64, 6, 1);
		assertTrue(player.field_71070_bA instanceof ContainerCharCreator);
		use(client, 6, 64, 6, 1);
		// Clicks at these screen points switch to the char map and back; the third click, with
		// both inputs empty, crafts nothing.
		this.mc.field_71462_r.func_73864_a(173, 74, 0);
		assertTrue(this.mc.field_71462_r instanceof GuiCharMap);
		this.mc.field_71462_r.func_73864_a(165, 60, 0);
		assertTrue(this.mc.field_71462_r instanceof GuiCharCreator);
		this.mc.field_71462_r.func_73864_a(168, 101, 0);
		assertNull(tile.func_70301_a(2));
		// The first round crafts 16 × 4 + 1 = 0x41. In the second round the full output blocks
		// crafting, so the fresh quartet stays in slot 0.
		for (int i = 0; i < 2; i++) {
			tile.func_70299_a(0, tagged(ItemMod.quartet, "Quartet", 4));
			tile.func_70299_a(1, tagged(ItemMod.quartet, "Quartet", 1));
			this.mc.field_71462_r.func_73864_a(168, 101, 0);
		}
		assertEquals(0x41, tile.func_70301_a(2).func_77978_p().func_74762_e("Char"));
		assertNotNull(tile.func_70301_a(0));
	}

	@Test
	public void wordWritterTurnsCharactersIntoAWord() {
		TileEntityWordWritter tile = place(server, BlockMod.word_writter, 7, 64, 7);
		ItemStack chars = tagged(ItemMod.character, "Char", 0x41);
		chars.field_77994_a = 3;
		// Slot 0 takes characters but not a quartet, and slot 1 refuses the characters.
		assertTrue(tile.func_94041_b(0, chars));
		assertFalse(tile.func_94041_b(1, chars) || tile.func_94041_b(0, new ItemStack(ItemMod.quartet)));
		tile.func_70299_a(0, chars);
		// Each use adds one 'A' from the stack of 3, and the chat line then reads "AA_".
		use(server, 7, 64, 7, 1);
		use(server, 7, 64, 7, 1);
		assertEquals("AA_", lastChat());
		// A use with func_70095_a(true) writes "AA" as the word of the item in slot 1.
		player.func_70095_a(true);
		use(server, 7, 64, 7, 1);
		player.func_70095_a(false);
		assertEquals("AA", tile.func_70301_a(1).func_77978_p().func_74779_i("Word"));
		NBTTagCompound tag = new NBTTagCompound();
		tile.func_145841_b(tag);
		// Setting MaxSize to 1 in the saved tag and loading it back caps the word at one letter,
		// so the second add leaves "A".
		tag.func_74768_a("MaxSize", 1);
		tile.func_145839_a(tag);
		tile.add();
		tile.add();
		assertEquals("A", tile.getWord());
	}

	@Test
	public void placedMachinesFaceThePlayer() {
		TileEntityDirectional tile = place(server, BlockMod.char_creator, 8, 64, 8);
		// A yaw of 90 gives direction 1, which puts the front texture on side 5 and the side
		// texture on side 2.
		player.field_70177_z = 90;
		BlockMod.char_creator.func_149689_a(server, 8, 64, 8, player, null);
		// The lambda makes each registered icon report the name it was registered under, so the
		// icon chosen for a side can be compared by name.
		BlockMod.char_creator.func_149651_a(name -> () -> name);
		assertEquals("binarymod:char_creator_front", BlockMod.char_creator.func_149673_e(server, 8, 64, 8, 5).func_94215_i());
		assertEquals("binarymod:char_creator_side", BlockMod.char_creator.func_149673_e(server, 8, 64, 8, 2).func_94215_i());
		// The direction survives a save and a load through TileEntityDirectional.
		assertEquals(1, reload(tile, new TileEntityCharCreator()).getDirection());
	}

	@Test
	public void mobsAreRegisteredWithEggsAndSpawns() {
		// Each name maps to a class whose mod entity id maps back to that same class.
		for (String name : new String[] { "Programmer", "AngryProgrammer", "Bug", "BinaryDragonfly", "Bot2000" }) {
			Class type = EntityList.field_75625_b.get(name);
			assertSame(type, EntityList.field_75623_d.get(EntityRegistry.modEntityIds.get(type)));
		}
		assertEquals(0x00a300, EntityList.field_75627_a.get(EntityRegistry.modEntityIds.get(EntityBinaryDragonfly.class)).field_75611_b);
		List<BiomeGenBase.SpawnListEntry> spawns = BinaryBiome.biome.func_76747_a(EnumCreatureType.monster);
		// Five monster spawn entries in the biome; entries 4 and 3 have field_76292_a of 0 and 15.
		assertEquals(5, spawns.size());
		assertEquals(0, spawns.get(4).field_76292_a);
		assertEquals(15, spawns.get(3).field_76292_a);
	}

	@Test
	public void bugsAndProgrammersFightAndDrop() throws Exception {
		World world = new World(false);
		EntityBug bug = new EntityBug(world);
		assertEquals(true, call(bug, "func_70650_aV"));
		assertEquals(6.0D, bug.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		Set<Integer> drops = new HashSet<Integer>();
		// before is taken after each death, so each difference counts that death's drops alone.
		// Over 40 deaths, 1 and 2 must both appear and nothing else.
		for (int i = 0, before = 0; i < 40; i++, before = world.field_72996_f.size()) {
			bug.func_70628_a(false, 0);
			drops.add(world.field_72996_f.size() - before);
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(1, 2)), drops);
		EntityProgrammer programmer = new EntityProgrammer(world);
		// A bug 16 blocks away becomes a new programmer's target, but one 18 blocks away does not.
		bug.func_70107_b(16, 0, 0);
		world.func_72838_d(bug);
		programmer.func_70626_be();
		assertSame(bug, programmer.func_70777_m());
		programmer = new EntityProgrammer(world);
		bug.func_70107_b(18, 0, 0);
		programmer.func_70626_be();
		assertNull(programmer.func_70777_m());
		world.field_72996_f.clear();
		// Called with true and 3, the programmer drops a single stack of 2.
		programmer.func_70628_a(true, 3);
		assertEquals(2, ((net.minecraft.entity.item.EntityItem) world.field_72996_f.get(0)).func_92059_d().field_77994_a);
		// The task at index 1 of field_70715_bh's list must have EntityPlayer as its second
		// argument.
		EntityAIBase target = new EntityAngryProgrammer(world).field_70715_bh.field_75782_a.get(1);
		assertSame(net.minecraft.entity.player.EntityPlayer.class, target.args[1]);
	}

	@Test
	public void renderersDrawMobsOnTheClient() throws Exception {
		Render render = RenderManager.field_78727_a.func_78715_a(EntityProgrammer.class);
		assertTrue(render instanceof RenderProgrammer);
		// Both kinds of programmer share the same renderer object.
		assertSame(render, RenderManager.field_78727_a.func_78715_a(EntityAngryProgrammer.class));
		// func_110777_b of every registered renderer is called with a bug and must not throw.
		for (Render each : RenderManager.field_78727_a.field_78729_o.values())
			call(each, "func_110777_b", new EntityBug(client));
	}

	@Test
	public void teleporterBuildsTheRoomOnceAndTheExitLeadsBack() {
		place(client, BlockMod.dungeon_teleporter, 20, 64, 20);
		TileEntityDungeonTeleporter teleporter = place(server, BlockMod.dungeon_teleporter, 20, 64, 20);
		// The first client use builds the room around x 20, z 20 at y 200. The corner (17, 200,
		// 17) is wall, (20, 202, 20) is empty inside, the exit is at the floor's centre, and the
		// player lands at 201.
		use(client, 20, 64, 20, 1);
		assertSame(BlockMod.dungeon_block, server.func_147439_a(17, 200, 17));
		assertTrue(server.func_147437_c(20, 202, 20));
		assertSame(BlockMod.dungeon_exit, server.func_147439_a(20, 200, 20));
		assertEquals(201, player.field_70163_u, 0);
		// With the corner removed and the player moved away, a second use must leave the corner
		// empty, which shows the room is built only once.
		server.func_147449_b(17, 200, 17, Blocks.field_150350_a);
		player.func_70107_b(0, 0, 0);
		use(client, 20, 64, 20, 1);
		assertTrue(server.func_147437_c(17, 200, 17));
		// Using the exit takes the player to 65, one above the teleporter at 64.
		use(server, 20, 200, 20, 1);
		assertEquals(65, player.field_70163_u, 0);
		// After reloading, the teleporter keeps its flag and room y of 200, and the exit keeps the
		// teleporter's y of 64.
		TileEntityDungeonTeleporter copy = reload(teleporter, new TileEntityDungeonTeleporter());
		assertTrue(copy.isGenerated());
		assertEquals(200, copy.getRoomY());
		assertEquals(64, reload(server.func_147438_o(20, 200, 20), new TileEntityDungeonExit()).getTeleporterY());
	}
}
