package net.minecraftforge.network;
// Stand-in for Forge.
public record ChannelBuilder(Object name) {
  public static ChannelBuilder named(Object name) { return new ChannelBuilder(name); }
  public SimpleChannel simpleChannel() { return new SimpleChannel(name); }
}
