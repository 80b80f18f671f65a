package net.minecraft.server.packs;
// Stand-in for Minecraft.
public record PackLocationInfo(String id) {}
