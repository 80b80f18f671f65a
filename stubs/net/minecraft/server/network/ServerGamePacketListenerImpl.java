package net.minecraft.server.network;
// Stand-in for Minecraft.
public record ServerGamePacketListenerImpl(net.minecraft.network.Connection getConnection) {}
