/*
 * Configuration object read under the id bossmusic, holding three public lists of boss, book and
 * structure entries. seed stores defaults in static fields that the instance field initializers
 * copy, so it only affects instances created after it runs. Each entry turns itself into a
 * JsonObject through toJson. fingerprint hashes the whole object's JSON, so two reads can be
 * compared.
 */
package com.od105.bossmusic;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import dev.toma.configuration.config.Config;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

@Config(id = "bossmusic")
public final class BossMusicConfiguration {
  private static final Gson GSON = new Gson();
  private static List<BossEntry> seededEntries = List.of();
  private static List<BookEntry> seededBookEntries = List.of();
  private static List<StructureEntry> seededStructureEntries = List.of();
  /**
   * Read at construction, so an instance built before any seed call gets empty lists.
   */
  public List<BossEntry> entries = seededEntries;
  public List<BookEntry> bookEntries = seededBookEntries;
  public List<StructureEntry> structureEntries = seededStructureEntries;

  /** Sets the next instance's defaults: a slot per known entry, then a blank one. */
  public static void seed(Collection<TrackList.Entry> bosses, Collection<BookNarrationList.Entry> books, Collection<StructureTrackList.Entry> structures) {
    // Only the track's path is kept, so bossmusic:boss is written as music "boss", which
    // MusicFolder.read maps back to the same track.
    seededEntries = slots(bosses.stream().map(entry -> Map.of("entity", entry.entity().toString(), "music", entry.track().getPath())), BossEntry.class);
    seededBookEntries = slots(books.stream().map(entry -> Map.of("text", entry.text(), "audio", entry.audio().getPath())), BookEntry.class);
    seededStructureEntries = slots(structures.stream().map(entry -> Map.of("structure", entry.structure().toString(), "audio", entry.audio().getPath())), StructureEntry.class);
  }

  private static <T> List<T> slots(Stream<Map<String, String>> known, Class<T> type) {
    // Appends one empty map, which Gson turns into an entry with its defaults (enabled, empty
    // strings). For example, two known bosses give three slots.
    return Stream.concat(known, Stream.of(Map.<String, String>of())).map(values -> GSON.fromJson(GSON.toJsonTree(values), type)).toList();
  }

  public List<BossEntry> entries() { return entries; }

  public List<BookEntry> bookEntries() { return bookEntries; }

  public List<StructureEntry> structureEntries() { return structureEntries; }

  public int fingerprint() { return GSON.toJson(this).hashCode(); }

  public static class Entry {
    public boolean enabled = true;

    public JsonObject toJson() { return GSON.toJsonTree(this).getAsJsonObject(); }
  }

  public static final class BossEntry extends Entry {
    public String entity = "";
    public String music = "";

    public boolean hasMusic() { return !music.isBlank(); }
  }

  public static final class BookEntry extends Entry {
    public String text = "";
    public String audio = "";

    public boolean hasAudio() { return !audio.isBlank(); }

    public boolean hasMatcher() { return !text.isBlank(); }
  }

  public static final class StructureEntry extends Entry {
    public String structure = "";
    public String audio = "";

    public boolean hasAudio() { return !audio.isBlank(); }
  }
}
