package net.minecraft.client.multiplayer;
// Stand-in for Minecraft.
public class ClientAdvancements {
  private java.util.Map<?, ?> progress;
}
