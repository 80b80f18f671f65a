/*
 * Maps structure ids to audio tracks in configuration order. loadConfiguration clears the map and
 * adds the JSON entries whose audio the folder's scan found; a repeated structure keeps its first
 * place but takes the later entry.
 */
package com.od105.bossmusic;

import com.google.gson.JsonObject;

import java.util.*;

import net.minecraft.resources.Identifier;

public final class StructureTrackList {
  private final Map<Identifier, Entry> entries = new LinkedHashMap<>();

  public Map<Identifier, Entry> entries() { return entries; }

  public void loadConfiguration(MusicFolder folder, List<JsonObject> json) {
    entries.clear();
    folder.read(json, "structure", "audio", (structure, audio) -> new Entry(Identifier.parse(structure), audio)).forEach(entry -> entries.put(entry.structure(), entry));
  }

  public record Entry(Identifier structure, Identifier audio) { }
}
