// Stand-in for FML's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

public class EntityRegistry {
	/** Each mod entity class with its mod-local id. */
	public static final Map<Class, Integer> modEntityIds = new LinkedHashMap<Class, Integer>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; --id)
			if (!EntityList.field_75623_d.containsKey(id))
				return id;
		throw new RuntimeException("No more entity ids");
	}

	public static void registerGlobalEntityID(Class type, String name, int id, int backColor, int spotColor) {
		EntityList.field_75625_b.put(name, type);
		EntityList.field_75623_d.put(id, type);
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, backColor, spotColor));
	}

	public static void addSpawn(String name, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		Class entity = EntityList.field_75625_b.get(name);
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entity, weight, min, max));
	}

	/**
	 * Records only the id; FML also maps the class to a name and uses the mod, range, frequency
	 * and velocity flag for tracking.
	 */
	public static void registerModEntity(Class type, String name, int id, Object mod, int range, int frequency, boolean velocity) {
		modEntityIds.put(type, id);
	}
}
