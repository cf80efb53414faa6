// Stand-in for FML's Loader.
package cpw.mods.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.*;
import cpw.mods.fml.common.network.simpleimpl.*;
import cpw.mods.fml.common.registry.*;
import cpw.mods.fml.relauncher.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;
import net.minecraftforge.common.*;

/** Plays FML's part for one mod: makes it, fills its @Mod.Instance field, runs its pre-init then init. */
public class Loader {
	public static String activeModId = "minecraft";

	public static Object load(String modClass, File configDir, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		activeModId = type.getAnnotation(Mod.class).modid();
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		configDir.mkdirs();
		// Only pre-init and init are run here, with no construction or post-init phase as in FML,
		// so a mod's handlers for those other lifecycle events are never called.
		call(mod, new FMLPreInitializationEvent(configDir, activeModId, side));
		call(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void call(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "com.teltavel.test.BinaryMod", new File("run/config"), Side.CLIENT);
		List<String> enchantments = new ArrayList<String>(), pages = new ArrayList<String>();
		for (Enchantment e : Enchantment.field_77331_b)
			if (e != null)
				enchantments.add(e.field_77352_x + "=" + e.func_77320_a());
		for (AchievementPage page : AchievementPage.pages)
			pages.add(page.getName() + " (" + page.getAchievements().size() + ")");
		System.out.println("Loaded " + activeModId + " on the client, config in run/config\nBlocks: " + Block.field_149771_c.keySet()
				+ "\nItems: " + Item.field_150901_e.keySet() + "\nRecipes: " + CraftingManager.func_77594_a().func_77592_b().size()
				+ ", smelting: " + FurnaceRecipes.func_77602_a().func_77599_b().size() + "\nTile entities: " + TileEntity.field_145855_i.keySet()
				+ "\nEntities: " + EntityRegistry.modEntityIds + "\nEnchantments: " + enchantments + "\nAchievement pages: " + pages
				+ "\nPackets: " + NetworkRegistry.INSTANCE.channels + "\nGUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.values()
				+ "\nEntity renderers: " + RenderManager.field_78727_a.field_78729_o);
	}
}
