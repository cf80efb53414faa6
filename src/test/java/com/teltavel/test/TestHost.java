package com.teltavel.test;

import java.io.File;
import java.lang.reflect.Method;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

/** Loads the mod once through the stand-in loader, on a fresh config, with a client and a server world. */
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
		player = new EntityPlayerMP(server);
		Minecraft.func_71410_x().field_71439_g = player;
	}

	/** Places the block in the world and returns its tile entity. */
	public static <T> T place(World world, Block block, int x, int y, int z) {
		world.func_147449_b(x, y, z, block);
		return (T) world.func_147438_o(x, y, z);
	}

	public static boolean use(World world, int x, int y, int z, EntityPlayer user, int side) {
		return world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, user, side, 0.5F, 0.5F, 0.5F);
	}

	/** Calls a method the host calls, protected ones too. */
	public static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		throw new NoSuchMethodException(name);
	}
}
