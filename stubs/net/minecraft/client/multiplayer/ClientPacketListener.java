package net.minecraft.client.multiplayer;
// Stand-in for Minecraft.
public record ClientPacketListener(net.minecraft.network.Connection getConnection) {}
