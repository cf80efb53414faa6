// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;

/** A text file of categories ("name {" to "}") holding typed properties ("I:"name"=5"), each after its comment. */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, String[]>> categories = new LinkedHashMap<String, Map<String, String[]>>();
	private boolean changed;

	/**
	 * Does not load the file, unlike Forge, which reads it here.
	 */
	public Configuration(File file) { this.file = file; }

	public void load() throws IOException {
		String category = null;
		for (String line : this.file.exists() ? Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8) : new ArrayList<String>()) {
			line = line.trim();
			if (line.endsWith("{") && category == null)
				category = line.substring(0, line.length() - 1).trim();
			else if (line.equals("}") && category != null)
				category = null;
			else if (line.indexOf(':') == 1 && line.indexOf('=') > 1 && category != null)
				this.category(category).put(line.substring(0, line.indexOf('=')), new String[] { line.substring(line.indexOf('=') + 1), null });
			else if (!line.isEmpty() && !line.startsWith("#"))
				throw new RuntimeException("Config file corrupt: " + line);
		}
	}

	private Map<String, String[]> category(String name) {
		if (!this.categories.containsKey(name.toLowerCase()))
			this.categories.put(name.toLowerCase(), new LinkedHashMap<String, String[]>());
		return this.categories.get(name.toLowerCase());
	}

	private String get(String name, String category, String type, Object value, String comment) {
		String[] property = this.category(category).get(type + ":\"" + name + "\"");
		if (property == null) {
			this.category(category).put(type + ":\"" + name + "\"", property = new String[] { value.toString(), null });
			this.changed = true;
		}
		property[1] = comment + " [default: " + value + "]";
		return property[0].trim();
	}

	public int getInt(String name, String category, int value, int min, int max, String comment) {
		try {
			value = Integer.parseInt(this.get(name, category, "I", value, comment + " [range: " + min + " ~ " + max + "]"));
		} catch (NumberFormatException e) {
		}
		return Math.max(min, Math.min(max, value));
	}

	public boolean getBoolean(String name, String category, boolean value, String comment) {
		// Text other than true gives false here; Forge returns the default for text that is
		// neither true nor false.
		return Boolean.parseBoolean(this.get(name, category, "B", value, comment));
	}

	public boolean hasChanged() { return this.changed; }

	public void save() {
		String out = "# Configuration file\n";
		for (Map.Entry<String, Map<String, String[]>> category : this.categories.entrySet()) {
			out += "\n" + category.getKey() + " {\n";
			for (Map.Entry<String, String[]> p : category.getValue().entrySet())
				out += "    # " + p.getValue()[1] + "\n    " + p.getKey() + "=" + p.getValue()[0] + "\n";
			out += "}\n";
		}
		this.file.getParentFile().mkdirs();
		try {
			Files.write(this.file.toPath(), out.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		this.changed = false;
	}
}
