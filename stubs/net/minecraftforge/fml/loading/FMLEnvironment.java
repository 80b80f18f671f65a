package net.minecraftforge.fml.loading;
import net.minecraftforge.api.distmarker.Dist;
// Stand-in for Forge.
public class FMLEnvironment {
  /**
   * Fixed to CLIENT here, whereas Forge sets it from the running side.
   */
  public static Dist dist = Dist.CLIENT;
}
