/*
 * The handler runs on the server for the player who sent the message and reads the teleporter's
 * tile entity at the sent position. The room is built only while that teleporter says it is not
 * generated. setRoom then records the room and sets the flag, so every later message only moves
 * the player. The exit tile is given the teleporter's position, so each end knows where the other
 * is.
 */
package com.teltavel.test.packets;

import com.teltavel.test.init.BlockMod;
import com.teltavel.test.tileEntity.TileEntityDungeonExit;
import com.teltavel.test.tileEntity.TileEntityDungeonTeleporter;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Asks the server to build, once, the dungeon room of the teleporter at x, y, z (a hollow 7 × 5 × 7
 * room of dungeon_block at height 200, with the exit in the middle of its floor), and to move the
 * player into it.
 */
public class PacketStructureGenerate implements IMessage {

	/**
	 * Floor height of every room, whatever the teleporter's own y; the room's x and z are the
	 * teleporter's.
	 */
	public static final int ROOM_Y = 200;

	private int x, y, z;

	public PacketStructureGenerate() {
	}

	public PacketStructureGenerate(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.x = buf.readInt();
		this.y = buf.readInt();
		this.z = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.x);
		buf.writeInt(this.y);
		buf.writeInt(this.z);
	}

	public static class Handler implements IMessageHandler<PacketStructureGenerate, IMessage> {

		@Override
		public IMessage onMessage(PacketStructureGenerate message, MessageContext ctx) {
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			World world = player.field_70170_p;
			TileEntityDungeonTeleporter teleporter = (TileEntityDungeonTeleporter) world.func_147438_o(message.x, message.y, message.z);
			if (!teleporter.isGenerated()) {
				// i and k run from -3 to 3 and j from 0 to 4. A block is set only on a side wall,
				// the floor (j 0) or the ceiling (j 4), so the 5 × 3 × 5 inside is left as it was.
				for (int i = -3; i <= 3; i++)
					for (int j = 0; j < 5; j++)
						for (int k = -3; k <= 3; k++)
							if (Math.abs(i) == 3 || Math.abs(k) == 3 || j == 0 || j == 4)
								world.func_147449_b(message.x + i, ROOM_Y + j, message.z + k, BlockMod.dungeon_block);
				// Must come after the loop, which has just put dungeon_block at the floor's
				// centre; the exit block must yield a TileEntityDungeonExit for the cast below.
				world.func_147449_b(message.x, ROOM_Y, message.z, BlockMod.dungeon_exit);
				((TileEntityDungeonExit) world.func_147438_o(message.x, ROOM_Y, message.z)).setTeleporter(message.x, message.y, message.z);
				teleporter.setRoom(message.x, ROOM_Y, message.z);
			}
			// Centre of the floor block, one up: a room at (20, 200, 20) puts the player at (20.5,
			// 201, 20.5).
			player.func_70634_a(teleporter.getRoomX() + 0.5D, teleporter.getRoomY() + 1, teleporter.getRoomZ() + 0.5D);
			return null;
		}
	}
}
