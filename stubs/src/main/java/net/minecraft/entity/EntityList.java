// Stand-in for Minecraft's EntityList.
package net.minecraft.entity;

import java.util.*;

public class EntityList {
	public static final Map<String, Class> field_75625_b = new LinkedHashMap<String, Class>();
	public static final Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primary, int secondary) {
			this.field_75613_a = id;
			this.field_75611_b = primary;
			this.field_75612_c = secondary;
		}
	}
}
