/*
 * Holds book narration entries, each pairing a text with a folder track. Each loadConfiguration
 * call replaces the list with the JSON entries whose audio the folder's last scan found.
 */
package com.od105.bossmusic;

import com.google.gson.JsonObject;

import java.util.List;

import net.minecraft.resources.Identifier;

public final class BookNarrationList {
  private List<Entry> entries = List.of();

  public List<Entry> entries() { return entries; }

  public void loadConfiguration(MusicFolder folder, List<JsonObject> json) { entries = folder.read(json, "text", "audio", Entry::new); }

  public record Entry(String text, Identifier audio) { }
}
