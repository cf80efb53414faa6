// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/** A text file of categories holding typed properties ("I:name=5") with their comments. */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, String[]>> categories = new LinkedHashMap<String, Map<String, String[]>>();
	private boolean changed;

	public Configuration(File file) { this.file = file; }

	public void load() {
		if (!this.file.exists())
			return;
		String category = null;
		try {
			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int colon = line.indexOf(':'), equals = line.indexOf('=');
				if (line.isEmpty() || line.startsWith("#"))
					continue;
				if (line.endsWith("{") && category == null)
					category = line.substring(0, line.length() - 1).trim().replace("\"", "");
				else if (line.equals("}") && category != null)
					category = null;
				else if (category != null && colon == 1 && equals > colon)
					this.category(category).put(line.substring(2, equals).replace("\"", ""), new String[] { line.substring(0, 1), line.substring(equals + 1), null });
				else
					throw new RuntimeException("Config file corrupt: " + line);
			}
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	private Map<String, String[]> category(String name) {
		Map<String, String[]> category = this.categories.get(name.toLowerCase());
		if (category == null)
			this.categories.put(name.toLowerCase(), category = new LinkedHashMap<String, String[]>());
		return category;
	}

	private String[] get(String name, String category, String type, String value, String comment) {
		String[] property = this.category(category).get(name);
		if (property == null || !property[0].equals(type)) {
			this.category(category).put(name, property = new String[] { type, value, null });
			this.changed = true;
		}
		property[2] = comment;
		return property;
	}

	public int getInt(String name, String category, int value, int min, int max, String comment) {
		String[] property = this.get(name, category, "I", Integer.toString(value), comment + " [range: " + min + " ~ " + max + ", default: " + value + "]");
		try {
			value = Integer.parseInt(property[1].trim());
		} catch (NumberFormatException e) {
		}
		return Math.max(min, Math.min(max, value));
	}

	public boolean getBoolean(String name, String category, boolean value, String comment) {
		return Boolean.parseBoolean(this.get(name, category, "B", Boolean.toString(value), comment + " [default: " + value + "]")[1].trim());
	}

	public boolean hasChanged() { return this.changed; }

	public void save() {
		StringBuilder out = new StringBuilder("# Configuration file\n\n");
		for (Map.Entry<String, Map<String, String[]>> category : this.categories.entrySet()) {
			out.append(category.getKey()).append(" {\n");
			for (Map.Entry<String, String[]> p : category.getValue().entrySet())
				out.append(p.getValue()[2] == null ? "" : "    # " + p.getValue()[2] + "\n").append("    " + p.getValue()[0] + ":\"" + p.getKey() + "\"=" + p.getValue()[1] + "\n");
			out.append("}\n\n");
		}
		try {
			this.file.getParentFile().mkdirs();
			Files.write(this.file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
			this.changed = false;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
