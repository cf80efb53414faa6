// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.*;

public class EnumHelper {
	/**
	 * Ignores four values Forge keeps.
	 */
	public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new ToolMaterial(name, harvestLevel);
	}
}
