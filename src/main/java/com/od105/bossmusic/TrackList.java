/*
 * Maps entity ids to their music track. Each loadConfiguration call clears the map, then adds the
 * JSON entries whose music the folder's last scan found. A later entry for the same entity
 * replaces an earlier one.
 */
package com.od105.bossmusic;

import com.google.gson.JsonObject;

import java.util.*;

import net.minecraft.resources.Identifier;

public final class TrackList {
  private final Map<Identifier, Entry> byEntity = new HashMap<>();

  public Map<Identifier, Entry> byEntity() { return byEntity; }

  public void loadConfiguration(MusicFolder folder, List<JsonObject> json) {
    byEntity.clear();
    folder.read(json, "entity", "music", (entity, track) -> new Entry(Identifier.parse(entity), track)).forEach(entry -> byEntity.put(entry.entity(), entry));
  }

  public record Entry(Identifier entity, Identifier track) { }
}
