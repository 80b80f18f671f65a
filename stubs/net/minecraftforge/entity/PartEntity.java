package net.minecraftforge.entity;
// Stand-in for Forge.
public class PartEntity<T extends net.minecraft.world.entity.Entity> extends net.minecraft.world.entity.Entity {
  /**
   * Never set here, so getParent gives null, whereas Forge sets it in the constructor.
   */
  T parent;
  public T getParent() { return parent; }
}
