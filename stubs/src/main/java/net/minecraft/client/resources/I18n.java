// Stand-in for Minecraft 1.7.10's I18n.
package net.minecraft.client.resources;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.net.URL;

/** Reads assets/<domain>/lang/en_US.lang from the class path's folders; a missing key stays as it is. */
public class I18n {
	private static Map<String, String> table;

	public static String func_135052_a(String key, Object... args) {
		if (table == null) {
			table = new HashMap<String, String>();
			try {
				for (URL url : Collections.list(I18n.class.getClassLoader().getResources("assets")))
					for (File domain : new File(url.toURI()).listFiles()) {
						File lang = new File(domain, "lang/en_US.lang");
						if (lang.isFile())
							for (String line : Files.readAllLines(lang.toPath(), StandardCharsets.UTF_8))
								if (line.indexOf('=') > 0)
									table.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
					}
			} catch (Exception e) {
				System.out.println("Could not read the language files: " + e);
			}
		}
		String value = table.get(key);
		return value == null ? key : String.format(value, args);
	}
}
