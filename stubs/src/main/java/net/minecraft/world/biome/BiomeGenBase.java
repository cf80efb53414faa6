// Stand-in for Minecraft's BiomeGenBase.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;

public class BiomeGenBase {
	public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
	public final int field_76756_M;
	public String field_76791_y;
	public Block field_76752_A, field_76753_B;
	protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		field_76773_a[id] = this;
	}

	protected BiomeGenBase func_76735_a(String name) { this.field_76791_y = name; return this; }

	/**
	 * Ignores the type and gives one list, unlike Minecraft, which keeps a list per creature type.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) { return this.field_76761_J; }

	public static class SpawnListEntry {
		public final Class field_76300_b;
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class type, int weight, int min, int max) {
			this.field_76300_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
