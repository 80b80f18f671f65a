package net.minecraft.network.chat;
// Stand-in for Minecraft.
public interface Component {
  String getString();
  static Component literal(String text) { return () -> text; }
}
