// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;

/** A bare name is taken into the domain of the mod being loaded. */
public class GameRegistry {
	public static Item registerItem(Item item, String name) {
		item.registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
		Item.field_150901_e.put(item.registryName, item);
		return item;
	}

	public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			block.registryName = registerItem(itemClass.getConstructor(Block.class).newInstance(block), name).registryName;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Block.field_149771_c.put(block.registryName, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id) { TileEntity.func_145826_a(type, id); }

	public static ShapedRecipes addRecipe(ItemStack output, Object... params) { return CraftingManager.func_77594_a().func_92103_a(output, params); }

	public static void addSmelting(Block input, ItemStack output, float xp) { FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp); }
}
