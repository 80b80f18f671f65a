/*
 * Client side of the mod. The boss, book and structure lists share one MusicFolder under the
 * config directory's bossmusic/music. init must run before addPacks or reload, because it creates
 * and scans that folder. When PortPlatform.configurationAvailable() is true, init also registers
 * the lists with ConfigurationCompat. tick polls for configuration changes and runs reload once
 * per pending click of the reload key.
 */
package com.od105.bossmusic;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.packs.PackLocationInfo;
import net.minecraft.server.packs.repository.Pack;

public final class BossMusicClient {
  static final TrackList TRACKS = new TrackList();
  private static final BookNarrationList BOOKS = new BookNarrationList();
  private static final StructureTrackList STRUCTURES = new StructureTrackList();
  private static MusicFolder folder;

  static void init() {
    folder = new MusicFolder(PortPlatform.configDirectory().resolve("bossmusic/music"));
    folder.scan();
    if (PortPlatform.configurationAvailable()) ConfigurationCompat.register(TRACKS, BOOKS, STRUCTURES, folder);
  }

  public static void addPacks(Consumer<Pack> consumer) {
    PackLocationInfo location = new PackLocationInfo("bossmusic");
    consumer.accept(new Pack(location, new MusicPack(location, folder)));
  }

  /** Rereads the configuration, or only the folder without the library, and the resources when the tracks changed. */
  static int reload() {
    Minecraft minecraft = Minecraft.getInstance();
    // Resources reload only when the chosen branch returns true. For scan, that means the set of
    // track names changed.
    if (PortPlatform.configurationAvailable() ? ConfigurationCompat.reloadFromDisk(TRACKS, BOOKS, STRUCTURES, folder) : folder.scan()) minecraft.reloadResourcePacks();
    minecraft.player.displayClientMessage(Component.literal(folder.tracks().size() + " tracks loaded"), false);
    return folder.tracks().size();
  }

  static void tick() {
    // The result is masked with FILES_CHANGED, so other bits alone do not reload resources.
    if (PortPlatform.configurationAvailable() && (ConfigurationCompat.refresh(TRACKS, BOOKS, STRUCTURES, folder) & ConfigurationCompat.FILES_CHANGED) != 0) Minecraft.getInstance().reloadResourcePacks();
    while (BossMusicKeyMappings.RELOAD.consumeClick()) reload();
  }

  static void joined() { }

  static void disconnected() { }
}
