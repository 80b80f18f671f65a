package net.minecraft.server.packs.repository;
import net.minecraft.server.packs.*;
// Stand-in for Minecraft.
public record Pack(PackLocationInfo location, PackResources resources) {
  public String getId() { return location.id(); }
}
