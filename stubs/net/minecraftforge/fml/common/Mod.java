package net.minecraftforge.fml.common;
// Stand-in for Forge.
public @interface Mod {
  /**
   * Without RUNTIME retention, unlike Forge's annotation, this one is not visible through
   * reflection.
   */
  String value();
}
