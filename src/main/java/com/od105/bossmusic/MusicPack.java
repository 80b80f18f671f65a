/*
 * Resource pack that builds its pack.mcmeta and sounds.json in memory and serves the OGG files
 * found by the music folder. Every lookup reads folder.tracks() at call time, so a rescan changes
 * what the pack offers. Requests outside client resources or the bossmusic namespace get nothing
 * back.
 */
package com.od105.bossmusic;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.AbstractPackResources;
import net.minecraft.server.packs.PackLocationInfo;
import net.minecraft.server.packs.PackResources;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.resources.IoSupplier;

/** Serves a generated sounds.json and the OGG files of the music folder as client resources. */
public class MusicPack extends AbstractPackResources {
  private static final int PACK_FORMAT = 34;
  private static final String SOUNDS_JSON = "sounds.json";
  private static final String SOUNDS_DIR = "sounds/";
  private static final String EXTENSION = ".ogg";
  private final MusicFolder folder;

  public MusicPack(PackLocationInfo location, MusicFolder folder) {
    super(location);
    this.folder = folder;
  }

  @Override
  public IoSupplier<InputStream> getRootResource(String... path) {
    // pack.mcmeta is the only root resource; any other path gives null.
    return path.length == 1 && "pack.mcmeta".equals(path[0]) ? bytes(packMeta()) : null;
  }

  @Override
  public IoSupplier<InputStream> getResource(PackType type, Identifier location) {
    if (type != PackType.CLIENT_RESOURCES || !"bossmusic".equals(location.getNamespace())) return null;
    String path = location.getPath();
    if (SOUNDS_JSON.equals(path)) return bytes(soundsJson());
    if (path.startsWith(SOUNDS_DIR) && path.endsWith(EXTENSION)) {
      // Example: the path sounds/boss_theme.ogg yields the id boss_theme, which is then looked up
      // as bossmusic:boss_theme.
      String id = path.substring(SOUNDS_DIR.length(), path.length() - EXTENSION.length());
      Path file = folder.tracks().get(Identifier.fromNamespaceAndPath("bossmusic", id));
      // Gives null when the id is not in the folder map or the file cannot be read.
      if (file != null && Files.isReadable(file)) return IoSupplier.create(file);
    }
    return null;
  }

  @Override
  public void listResources(PackType type, String namespace, String prefix, PackResources.ResourceOutput output) {
    // Only sound listings are answered; other prefixes return without output.
    if (type != PackType.CLIENT_RESOURCES || !"bossmusic".equals(namespace) || !prefix.startsWith("sounds")) return;
    for (Map.Entry<Identifier, Path> entry : folder.tracks().entrySet()) {
      // Builds the same sounds/<id>.ogg path that getResource takes apart again.
      Identifier location = Identifier.fromNamespaceAndPath("bossmusic", SOUNDS_DIR + entry.getKey().getPath() + EXTENSION);
      output.accept(location, IoSupplier.create(entry.getValue()));
    }
  }

  @Override
  public Set<String> getNamespaces(PackType type) {
    return type == PackType.CLIENT_RESOURCES ? Set.of("bossmusic") : Set.of();
  }

  @Override
  public void close() {
  }

  private String packMeta() {
    // The namespace is put into the description text to show the music folder path.
    return "{\"pack\":{\"min_format\":[%d,%d],\"max_format\":[%d,%d],\"description\":\"Boss Music - files from config/%s/music\"}}"
      .formatted(88, 0, 88, 0, "bossmusic");
  }

  private String soundsJson() {
    StringBuilder json = new StringBuilder("{");
    boolean first = true;
    for (Identifier id : folder.tracks().keySet()) {
      if (!first) json.append(',');
      first = false;
      // Example: the id bossmusic:boss_theme becomes
      // "boss_theme":{"category":"music","sounds":[{"name":"bossmusic:boss_theme","stream":true}]};
      // the first flag keeps commas between entries only.
      json.append("\"").append(id.getPath()).append("\":")
        .append("{\"category\":\"music\",\"sounds\":[{\"name\":\"").append(id).append("\",\"stream\":true}]}");
    }
    return json.append('}').toString();
  }

  private static IoSupplier<InputStream> bytes(String content) {
    byte[] raw = content.getBytes(StandardCharsets.UTF_8);
    // The bytes are encoded once, and each call to the supplier opens a new stream over the same
    // array.
    return () -> new ByteArrayInputStream(raw);
  }
}
