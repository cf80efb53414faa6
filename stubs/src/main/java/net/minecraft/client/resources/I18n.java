// Stand-in for Minecraft's I18n.
package net.minecraft.client.resources;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

import cpw.mods.fml.common.*;

/** Reads the loaded mod's assets/<domain>/lang/en_US.lang from the class path; a missing key stays as it is. */
public class I18n {
	private static Properties table;

	public static String func_135052_a(String key, Object... args) {
		if (table == null) {
			table = new Properties();
			try {
				table.load(new InputStreamReader(I18n.class.getResourceAsStream("/assets/" + Loader.activeModId + "/lang/en_US.lang"), StandardCharsets.UTF_8));
			} catch (Exception e) {
				System.out.println("No language file: " + e);
			}
		}
		return String.format(table.getProperty(key, key), args);
	}
}
