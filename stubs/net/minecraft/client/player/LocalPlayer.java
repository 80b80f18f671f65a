package net.minecraft.client.player;
// Stand-in for Minecraft.
public class LocalPlayer {
  /**
   * Prints to standard output and ignores overlay, whereas the game shows the message in chat or
   * above the hotbar.
   */
  public void displayClientMessage(net.minecraft.network.chat.Component message, boolean overlay) { System.out.println(message.getString()); }
}
