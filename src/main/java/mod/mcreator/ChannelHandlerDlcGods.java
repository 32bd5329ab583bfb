/*
 * Netty codec that turns IPacketDlcGods objects into bytes and back, leaving the byte layout to
 * each packet's writeBytes and readBytes. After decoding it runs executeClient or executeServer
 * with the player for the running side, so each packet must read its fields in the order it wrote
 * them.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerDlcGods extends FMLIndexedMessageToMessageCodec<IPacketDlcGods> {

	public ChannelHandlerDlcGods() {
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketDlcGods packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketDlcGods packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// On the server the player is taken from the net handler attached to the channel,
			// which must be a NetHandlerPlayServer for the cast to succeed.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}

}
