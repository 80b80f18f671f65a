package com.od105.bossmusic;

import com.google.gson.JsonObject;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.resources.Identifier;

/** Each *.ogg in the folder is the track bossmusic:<its name without .ogg, lower case>. */
public final class MusicFolder {
  private final Path path;
  /**
   * Keyed by track id, so files whose names differ only in case share one id and only one of them
   * is kept.
   */
  private final Map<Identifier, Path> tracks = new HashMap<>();

  public MusicFolder(Path path) { this.path = path; }

  public Map<Identifier, Path> tracks() { return tracks; }

  /** Lists the tracks again, creating the folder if needed; true when their set changed. */
  public boolean scan() {
    // Copied before clearing, because keySet is a live view of the map.
    Set<Identifier> before = Set.copyOf(tracks.keySet());
    tracks.clear();
    // createDirectories returns the path and does nothing if the folder exists; on a listing
    // failure the tracks stay cleared.
    try (Stream<Path> files = Files.list(Files.createDirectories(path))) {
      // The suffix match is case-sensitive, so Boss.OGG is not listed.
      files.filter(file -> file.toString().endsWith(".ogg")).forEach(file -> tracks.put(track(file.getFileName().toString()), file));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return !before.equals(tracks.keySet());
  }

  /** The entries whose file, named with or without .ogg, is in the folder. */
  <T> List<T> read(List<JsonObject> entries, String key, String file, BiFunction<String, Identifier, T> entry) {
    List<T> found = new ArrayList<>();
    for (JsonObject json : entries) {
      // Each object must hold both keys as strings.
      Identifier track = track(json.get(file).getAsString());
      // The same name mapping as scan is used, so "Boss.ogg" and "boss" both match the file
      // Boss.ogg.
      if (tracks.containsKey(track)) found.add(entry.apply(json.get(key).getAsString(), track));
    }
    return found;
  }

  private static Identifier track(String file) {
    // Strips one trailing .ogg and then lower-cases with ROOT so the id does not depend on locale:
    // Boss.ogg gives bossmusic:boss, but Tale.OGG gives bossmusic:tale.ogg.
    return Identifier.fromNamespaceAndPath("bossmusic", file.replaceFirst("\\.ogg$", "").toLowerCase(Locale.ROOT));
  }
}
