package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.bus.BusGroup;
// Stand-in for Forge.
public class FMLJavaModLoadingContext {
  /**
   * Returns a new group on each call, whereas Forge returns the mod's single bus group.
   */
  public BusGroup getModBusGroup() { return new BusGroup(); }
}
