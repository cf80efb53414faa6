// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.*;

/** Primitive values are kept as boxed Java values; nested tags as NBTBase. */
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new LinkedHashMap<String, Object>();

	public byte func_74732_a() { return 10; }

	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> e : this.tags.entrySet())
			copy.tags.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
		return copy;
	}

	public boolean func_150297_b(String key, int type) {
		Object value = this.tags.get(key);
		int id = value instanceof NBTBase ? ((NBTBase) value).func_74732_a() : value instanceof Byte ? 1 : value instanceof Short ? 2
				: value instanceof Integer ? 3 : value instanceof String ? 8 : 0;
		// Type 99 matches only byte, short and int here, while Minecraft's compound also counts
		// long, float and double as numeric for it.
		return id == type || (type == 99 && id >= 1 && id <= 3);
	}

	public void func_74782_a(String key, NBTBase tag) { this.tags.put(key, tag); }
	public void func_74774_a(String key, byte value) { this.tags.put(key, value); }
	public void func_74777_a(String key, short value) { this.tags.put(key, value); }
	public void func_74768_a(String key, int value) { this.tags.put(key, value); }
	public void func_74778_a(String key, String value) { this.tags.put(key, value); }
	public void func_74757_a(String key, boolean value) { this.tags.put(key, (byte) (value ? 1 : 0)); }

	private Number number(String key) { Object v = this.tags.get(key); return v instanceof Number ? (Number) v : 0; }
	public byte func_74771_c(String key) { return number(key).byteValue(); }
	public short func_74765_d(String key) { return number(key).shortValue(); }
	public int func_74762_e(String key) { return number(key).intValue(); }
	public boolean func_74767_n(String key) { return number(key).byteValue() != 0; }
	public String func_74779_i(String key) { Object v = this.tags.get(key); return v instanceof String ? (String) v : ""; }

	public NBTTagCompound func_74775_l(String key) {
		Object v = this.tags.get(key);
		return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		Object v = this.tags.get(key);
		return v instanceof NBTTagList && (((NBTTagList) v).func_74745_c() == 0 || ((NBTTagList) v).func_150303_d() == type) ? (NBTTagList) v : new NBTTagList();
	}
}
