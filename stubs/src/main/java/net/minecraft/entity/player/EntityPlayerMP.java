// Stand-in for Minecraft's EntityPlayerMP.
package net.minecraft.entity.player;

import net.minecraft.world.*;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) { super(world); }
}
