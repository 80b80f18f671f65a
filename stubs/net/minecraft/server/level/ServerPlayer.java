package net.minecraft.server.level;
// Stand-in for Minecraft.
public class ServerPlayer {
  public net.minecraft.server.network.ServerGamePacketListenerImpl connection;
}
