/*
 * On first use of the class, wipes the mod's saved config, loads the mod as the client, then makes
 * a server-world player the client's player. place, use and call let tests set blocks, activate
 * them as that player, and invoke methods by name.
 */
package com.teltavel.test;

import java.io.File;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

/** Loads the mod once through the stand-in loader, on a fresh config, beside a client and a server world. */
public class TestHost {
	public static final File CONFIG = new File("target/test-run/config");
	public static final World server = new World(false), client = new World(true);
	public static final EntityPlayerMP player;

	static {
		try {
			new File(CONFIG, "binarymod.cfg").delete();
			Loader.load("com.teltavel.test.BinaryMod", CONFIG, Side.CLIENT);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// SimpleNetworkWrapper.sendToServer reads this field to build its server handler, so it
		// must be set before any message is sent.
		Minecraft.func_71410_x().field_71439_g = player = new EntityPlayerMP(server);
	}

	public static <T> T place(World world, Block block, int x, int y, int z) {
		world.func_147449_b(x, y, z, block);
		return (T) world.func_147438_o(x, y, z);
	}

	public static void use(World world, int x, int y, int z, int side) {
		world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, player, side, 0.5F, 0.5F, 0.5F);
	}

	public static Object call(Object target, String name, Object... args) throws Exception {
		// Searches the class, then each superclass in turn; the first method with the given name
		// wins, whatever its parameters.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name)) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}
}
