// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.*;
import net.minecraft.nbt.*;

public class EnchantmentHelper {
	public static int func_77506_a(int id, ItemStack stack) {
		NBTTagList list = stack == null ? null : stack.func_77986_q();
		for (int i = 0; list != null && i < list.func_74745_c(); ++i)
			if (list.func_150305_b(i).func_74765_d("id") == id)
				return list.func_150305_b(i).func_74765_d("lvl");
		return 0;
	}
}
