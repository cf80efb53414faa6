/*
 * Sends a block position and a craft type to the server, where the handler crafts in the tile
 * entity at that position. The handler takes the player from the server handler, so it runs
 * server-side in that player's world and sends no reply. toBytes and fromBytes use the same four
 * ints in the same order (x, y, z, type), so they must always change together.
 */
package com.teltavel.test.packets;

import com.teltavel.test.tileEntity.TileEntityCharCreator;
import com.teltavel.test.tileEntity.TileEntityQuartetCreator;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class PacketCraftCreator implements IMessage {

	private int x, y, z, type;

	public PacketCraftCreator() {
	}

	public PacketCraftCreator(int x, int y, int z, int type) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.type = type;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		this.x = buf.readInt();
		this.y = buf.readInt();
		this.z = buf.readInt();
		this.type = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.x);
		buf.writeInt(this.y);
		buf.writeInt(this.z);
		buf.writeInt(this.type);
	}

	public static class Handler implements IMessageHandler<PacketCraftCreator, IMessage> {

		@Override
		public IMessage onMessage(PacketCraftCreator message, MessageContext ctx) {
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			Object tile = player.field_70170_p.func_147438_o(message.x, message.y, message.z);
			// Type 0 crafts only in a char creator and type 1 only in a quartet creator. With any
			// other type, or a tile of another class or none at all, nothing is crafted, but the
			// block below is still marked for update.
			if (message.type == 0 && tile instanceof TileEntityCharCreator) {
				((TileEntityCharCreator) tile).craft();
			} else if (message.type == 1 && tile instanceof TileEntityQuartetCreator) {
				((TileEntityQuartetCreator) tile).craft();
				player.func_145747_a(new ChatComponentText("" + ((TileEntityQuartetCreator) tile).show()));
			}
			player.field_70170_p.func_147471_g(message.x, message.y, message.z);
			return null;
		}
	}
}
