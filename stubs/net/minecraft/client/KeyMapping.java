package net.minecraft.client;
// Stand-in for Minecraft; the host clicks the key.
public class KeyMapping {
  public int clicks;
  /**
   * Name, key and category are ignored here, unlike in Minecraft, which keeps them.
   */
  public KeyMapping(String name, int key, String category) {}
  public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }
}
