/*
 * Sends a packet both ways through the mod's channel: FmlExample.load opens DlcGods.channels,
 * TestPacket is bound to discriminator 0, and send encodes on one end and decodes on the other
 * with the FML side set to the receiver's. The asserts show that a decoded packet is a new object
 * with the same fields. Only the receiving side's hook runs, with that side's player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import example.FmlExample;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

public class ChannelHandlerDlcGodsTest {

	/** Stands in for the sending code's packets: an int and a string. */
	public static class TestPacket implements IPacketDlcGods {
		int number;
		String text;
		EntityPlayer ranOnClient, ranOnServer;

		@Override
		public void writeBytes(ByteBuf buf) {
			// The wire format is a four-byte int, a two-byte length and the UTF-8 bytes, so
			// "pescado" takes 4 + 2 + 7 = 13 bytes; readBytes must read them back in that order.
			byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
			buf.writeInt(number).writeShort(bytes.length).writeBytes(bytes);
		}

		@Override
		public void readBytes(ByteBuf buf) {
			number = buf.readInt();
			byte[] bytes = new byte[buf.readShort()];
			buf.readBytes(bytes);
			text = new String(bytes, StandardCharsets.UTF_8);
		}

		@Override
		public void executeClient(EntityPlayer entity) {
			ranOnClient = entity;
		}

		@Override
		public void executeServer(EntityPlayer entity) {
			ranOnServer = entity;
		}
	}

	/** Writes the packet on one end, reads its bytes on the other end as the given side. */
	private static TestPacket send(FMLEmbeddedChannel from, FMLEmbeddedChannel to, Side side, TestPacket packet) {
		from.writeOutbound(packet);
		ByteBuf bytes = (ByteBuf) from.readOutbound();
		// The side is switched before the bytes go in, so the receiving end acts as that side; it
		// stays switched after send returns.
		FMLCommonHandler.instance().setSide(side);
		to.writeInbound(bytes);
		TestPacket received = (TestPacket) to.readInbound();
		assertNotSame(packet, received);
		assertEquals(packet.number, received.number);
		assertEquals(packet.text, received.text);
		return received;
	}

	@Test
	public void aPacketCrossesTheModsChannelAndRunsOnTheOtherSide() throws Exception {
		FmlExample.load(Side.CLIENT);
		FMLEmbeddedChannel client = DlcGods.channels.get(Side.CLIENT), server = DlcGods.channels.get(Side.SERVER);
		client.pipeline().get(ChannelHandlerDlcGods.class).addDiscriminator(0, TestPacket.class);
		World world = new World(false);
		EntityPlayer clientPlayer = new EntityPlayer(world), serverPlayer = new EntityPlayer(world);
		// As the asserts below show, the client hook's player comes from the Minecraft singleton
		// and the server hook's from the server end's NET_HANDLER attribute.
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		TestPacket packet = new TestPacket();
		packet.number = 42;
		packet.text = "pescado";

		TestPacket onClient = send(server, client, Side.CLIENT, packet);
		assertSame(clientPlayer, onClient.ranOnClient);
		assertNull(onClient.ranOnServer);

		TestPacket onServer = send(client, server, Side.SERVER, packet);
		assertSame(serverPlayer, onServer.ranOnServer);
		assertNull(onServer.ranOnClient);
	}
}
