// Stand-in for Forge's ItemTooltipEvent.
package net.minecraftforge.event.entity.player;

import java.util.*;

import cpw.mods.fml.common.eventhandler.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;

/**
 * Extends Event directly, not PlayerEvent as Forge's does.
 */
public class ItemTooltipEvent extends Event {
	public final ItemStack itemStack;
	public final EntityPlayer entityPlayer;
	public final List<String> toolTip;
	public final boolean showAdvancedItemTooltips;

	public ItemTooltipEvent(ItemStack stack, EntityPlayer player, List<String> toolTip, boolean advanced) {
		this.itemStack = stack;
		this.entityPlayer = player;
		this.toolTip = toolTip;
		this.showAdvancedItemTooltips = advanced;
	}
}
