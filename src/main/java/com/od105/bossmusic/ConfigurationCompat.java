/*
 * Connects the configuration library to the boss track, book narration and structure lists.
 * register seeds the config defaults from what the lists already hold, registers a JSON config,
 * then pushes the enabled entries into the lists. refresh and reloadFromDisk apply the config
 * again, after rescanning the music folder, and report whether the set of track ids changed. The
 * static holder, config and fingerprint are shared by all methods, so register must run before
 * either of the others.
 */
package com.od105.bossmusic;

import com.mojang.logging.LogUtils;

import dev.toma.configuration.Configuration;
import dev.toma.configuration.config.ConfigHolder;
import dev.toma.configuration.config.format.ConfigFormats;
import dev.toma.configuration.config.io.ConfigIO;

import java.util.Set;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;

/** Configuration library integration that feeds the enabled boss, book and structure entries into the lists. */
public final class ConfigurationCompat {
  /**
   * Bit flags that refresh ORs together, so a caller can test each one on its own.
   */
  public static final int CONFIG_CHANGED = 1;
  public static final int FILES_CHANGED = 2;
  private static final Logger LOGGER = LogUtils.getLogger();
  private static ConfigHolder<BossMusicConfiguration> holder;
  private static BossMusicConfiguration config;
  /**
   * Fingerprint of the config as last applied; refresh compares against it to skip work when
   * nothing changed.
   */
  private static int fingerprint;

  private ConfigurationCompat() {
  }

  public static void register(TrackList tracks, BookNarrationList books, StructureTrackList structures, MusicFolder folder) {
    BossMusicConfiguration.seed(tracks.byEntity().values(), books.entries(), structures.entries().values());
    holder = Configuration.registerConfig(BossMusicConfiguration.class, ConfigFormats.JSON);
    config = holder.getConfigInstance();
    fingerprint = config.fingerprint();
    apply(tracks, books, structures, folder);
    LOGGER.info("[{}] Configuration enabled with {} boss, {} book and {} structure slots", "bossmusic", config.entries().size(), config.bookEntries().size(), config.structureEntries().size());
  }

  public static int refresh(TrackList tracks, BookNarrationList books, StructureTrackList structures, MusicFolder folder) {
    // While the holder reports itself changed, refresh returns 0 without applying anything.
    if (holder.isChanged()) {
      return 0;
    }
    int current = config.fingerprint();
    if (current == fingerprint) {
      return 0;
    }
    // Snapshot the ids before scan, so the comparison afterwards sees the old set rather than the
    // rescanned one.
    Set<Identifier> before = Set.copyOf(folder.tracks().keySet());
    folder.scan();
    apply(tracks, books, structures, folder);
    fingerprint = current;
    // Example: an edited config plus a newly added OGG file gives 1 | 2 = 3, while an edited
    // config with the same files gives 1.
    return CONFIG_CHANGED | (before.equals(folder.tracks().keySet()) ? 0 : FILES_CHANGED);
  }

  public static boolean reloadFromDisk(TrackList tracks, BookNarrationList books, StructureTrackList structures, MusicFolder folder) {
    Set<Identifier> before = Set.copyOf(folder.tracks().keySet());
    ConfigIO.reloadClientValues(holder);
    folder.scan();
    apply(tracks, books, structures, folder);
    // Storing the new fingerprint here stops the next refresh from applying the same config again.
    fingerprint = config.fingerprint();
    return !before.equals(folder.tracks().keySet());
  }

  private static void apply(TrackList tracks, BookNarrationList books, StructureTrackList structures, MusicFolder folder) {
    // Only enabled entries that name a target and have audio (books also need a matcher) reach the
    // lists; the others are dropped before conversion to JSON.
    tracks.loadConfiguration(folder, config.entries().stream().filter(entry -> entry.enabled && !entry.entity.isBlank() && entry.hasMusic()).map(BossMusicConfiguration.BossEntry::toJson).toList());
    books.loadConfiguration(folder, config.bookEntries().stream().filter(entry -> entry.enabled && entry.hasAudio() && entry.hasMatcher()).map(BossMusicConfiguration.BookEntry::toJson).toList());
    structures.loadConfiguration(folder, config.structureEntries().stream().filter(entry -> entry.enabled && !entry.structure.isBlank() && entry.hasAudio()).map(BossMusicConfiguration.StructureEntry::toJson).toList());
  }

}
