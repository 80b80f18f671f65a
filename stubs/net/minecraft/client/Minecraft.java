package net.minecraft.client;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.server.packs.repository.PackRepository;
// Stand-in for Minecraft; the host sets its fields.
public class Minecraft {
  static final Minecraft INSTANCE = new Minecraft();
  final PackRepository packs = new PackRepository();
  public net.minecraft.client.player.LocalPlayer player;
  public ClientPacketListener connection;
  public int reloads;
  public static Minecraft getInstance() { return INSTANCE; }
  public PackRepository getResourcePackRepository() { return packs; }
  public ClientPacketListener getConnection() { return connection; }
  /**
   * Only prints and counts, whereas the game's version reloads all resource packs and returns a
   * future.
   */
  public void reloadResourcePacks() { System.out.println("Reloading resources"); reloads++; }
}
