/*
 * Asks the server to flip one of the four bits A to D of the quartet creator at a position, then
 * tells the player the new value as a chat line. The handler takes the player from the server
 * handler, so it acts in that player's world. The payload is four ints, x, y, z and bit, written
 * and read in that order.
 */
package com.teltavel.test.packets;

import com.teltavel.test.tileEntity.TileEntityQuartetCreator;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class PacketQuartetCreator implements IMessage {

	private int x, y, z, bit;

	public PacketQuartetCreator() {
	}

	public PacketQuartetCreator(int x, int y, int z, int bit) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.bit = bit;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.x = buf.readInt();
		this.y = buf.readInt();
		this.z = buf.readInt();
		this.bit = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.x);
		buf.writeInt(this.y);
		buf.writeInt(this.z);
		buf.writeInt(this.bit);
	}

	public static class Handler implements IMessageHandler<PacketQuartetCreator, IMessage> {

		@Override
		public IMessage onMessage(PacketQuartetCreator message, MessageContext ctx) {
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			TileEntityQuartetCreator tile = (TileEntityQuartetCreator) player.field_70170_p.func_147438_o(message.x, message.y, message.z);
			// A bit outside 0..3 matches no case, so nothing flips, but the update and the chat
			// line below still run.
			switch (message.bit) {
			case 0:
				tile.setA(!tile.isA());
				break;
			case 1:
				tile.setB(!tile.isB());
				break;
			case 2:
				tile.setC(!tile.isC());
				break;
			case 3:
				tile.setD(!tile.isD());
				break;
			}
			// Marks the block for update so the flipped bits reach clients; the chat line then
			// reports show() from the server's tile.
			player.field_70170_p.func_147471_g(message.x, message.y, message.z);
			player.func_145747_a(new ChatComponentText("" + tile.show()));
			return null;
		}
	}
}
