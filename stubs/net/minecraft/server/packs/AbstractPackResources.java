package net.minecraft.server.packs;
// Stand-in for Minecraft.
public abstract class AbstractPackResources implements PackResources {
  /**
   * The location is dropped here, whereas Minecraft keeps it for location().
   */
  protected AbstractPackResources(PackLocationInfo location) {}
}
