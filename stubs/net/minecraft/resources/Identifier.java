package net.minecraft.resources;
// Stand-in for Minecraft.
public record Identifier(String getNamespace, String getPath) {
  public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
  /**
   * A colon is required here, whereas Minecraft's parse defaults the namespace to minecraft and
   * rejects invalid characters.
   */
  public static Identifier parse(String id) { return new Identifier(id.split(":")[0], id.split(":")[1]); }
  public String toString() { return getNamespace + ":" + getPath; }
}
