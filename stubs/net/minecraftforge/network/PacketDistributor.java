package net.minecraftforge.network;
// Stand-in for Forge.
public class PacketDistributor {
  public static final PacketDistributor PLAYER = new PacketDistributor();
  /**
   * Ignores the player and returns this shared instance, whereas Forge targets that player.
   */
  public PacketDistributor with(net.minecraft.server.level.ServerPlayer player) { return this; }
}
