package net.minecraftforge.fml.loading;
import java.nio.file.Path;
// Stand-in for Forge.
public enum FMLPaths {
  CONFIGDIR;
  /**
   * Settable and defaulting to run, whereas Forge takes the game directory from the launcher.
   */
  public static Path gameDir = Path.of("run");
  public Path get() { return gameDir.resolve("config"); }
}
