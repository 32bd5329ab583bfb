// Stand-in for FML's FMLEmbeddedChannel: one side's end of a named channel, a netty EmbeddedChannel.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {

	/**
	 * Takes only handlers, whereas FML's constructor also takes the channel name and side.
	 */
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
