// Stand-in for the game's INetHandler: a connection's packet handler.
package net.minecraft.network;

public interface INetHandler {
}
