package net.minecraft.network;
// Stand-in for Minecraft: the channels the far end has.
public class Connection {
  public final java.util.Set<Object> channels = new java.util.HashSet<>();
}
