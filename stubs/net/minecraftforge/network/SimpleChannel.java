package net.minecraftforge.network;
// Stand-in for Forge.
public class SimpleChannel {
  final Object name;
  SimpleChannel(Object name) { this.name = name; }
  public boolean isRemotePresent(net.minecraft.network.Connection connection) { return connection.channels.contains(name); }
  /**
   * Only prints the payload, whereas Forge sends it to the target.
   */
  public void send(Object payload, PacketDistributor target) { System.out.println("send " + payload); }
}
