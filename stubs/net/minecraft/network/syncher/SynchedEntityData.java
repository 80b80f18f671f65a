package net.minecraft.network.syncher;
// Stand-in for Minecraft.
public class SynchedEntityData {
  private DataItem<?>[] itemsById;
  public static class DataItem<T> {}
}
