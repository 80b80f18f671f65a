package net.minecraftforge.fml;
// Stand-in for Forge.
public class ModList {
  static final ModList INSTANCE = new ModList();
  public final java.util.Set<String> mods = new java.util.HashSet<>();
  public static ModList get() { return INSTANCE; }
  public boolean isLoaded(String id) { return mods.contains(id); }
}
