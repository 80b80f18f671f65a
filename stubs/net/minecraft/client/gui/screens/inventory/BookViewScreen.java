package net.minecraft.client.gui.screens.inventory;
// Stand-in for Minecraft.
public class BookViewScreen {
  private BookAccess bookAccess;
  public record BookAccess() {}
}
