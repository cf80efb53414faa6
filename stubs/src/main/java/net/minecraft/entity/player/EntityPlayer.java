// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.*;

import cpw.mods.fml.common.network.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	/**
	 * Minecraft has no such list; func_145747_a appends every message here.
	 */
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

	public EntityPlayer(World world) { super(world); }

	public ItemStack func_70694_bm() { return this.field_71071_by.func_70448_g(); }

	public void func_145747_a(IChatComponent message) { this.chat.add(message); }

	/** As FML: the client shows the handler's screen, the server opens its container. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		if (world.field_72995_K)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
		else {
			// Sends no open packet and sets no window id, unlike FML.
			Object container = handler.getServerGuiElement(id, this, world, x, y, z);
			if (container != null)
				this.field_71070_bA = (Container) container;
		}
	}
}
