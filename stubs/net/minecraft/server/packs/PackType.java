package net.minecraft.server.packs;
// Stand-in for Minecraft.
public enum PackType { CLIENT_RESOURCES }
