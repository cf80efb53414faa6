/*
 * Mod entry point. Forge injects the instance and then calls preInit and init, and each of these
 * runs the registry classes in a fixed order. Config loads first, so the ids it reads exist before
 * the enchantments are built. Blocks come before items because the seeds item reads a crop block.
 * The network channel gets its packets before any block can send one.
 */
package com.teltavel.test;

import com.teltavel.test.handlers.GuiHandler;
import com.teltavel.test.init.AchievementMod;
import com.teltavel.test.init.BlockMod;
import com.teltavel.test.init.Config;
import com.teltavel.test.init.CraftMod;
import com.teltavel.test.init.EnchantmentMod;
import com.teltavel.test.init.EntityMod;
import com.teltavel.test.init.EventPreinitMod;
import com.teltavel.test.init.ItemMod;
import com.teltavel.test.init.PacketMod;
import com.teltavel.test.init.RenderMod;
import com.teltavel.test.init.TileEntityMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = BinaryMod.MODID)
public class BinaryMod {

	public static final String MODID = "binarymod";

	@Mod.Instance(MODID)
	public static BinaryMod instance;

	/**
	 * The icon method reads BlockMod.binary_block each time it is called, so the field only has to
	 * be set by the time the tab is drawn.
	 */
	public static CreativeTabs binaryBlockTab = new CreativeTabs("binaryBlockTab") {
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(BlockMod.binary_block);
		}
	};

	public static SimpleNetworkWrapper binaryModNetwork = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Config.load(event);
		EventPreinitMod.init(event);
		PacketMod.init(binaryModNetwork);
		BlockMod.init();
		BlockMod.register();
		ItemMod.init();
		ItemMod.register();
		EnchantmentMod.init();
		TileEntityMod.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		CraftMod.register();
		AchievementMod.init();
		EntityMod.init();
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
		// The renderers exist on the client only.
		if (event.getSide().isClient())
			RenderMod.init();
	}
}
