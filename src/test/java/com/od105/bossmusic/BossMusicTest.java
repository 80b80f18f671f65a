/*
 * Runs the whole mod through the stub launcher in a temporary game directory. After seeding
 * Boss.ogg, it checks that the bossmusic pack serves the file and a sounds.json entry for it. It
 * then counts resource reloads across the command, a key click after adding a file, and two edits
 * of bossmusic.json, the second with a new file.
 */
package com.od105.bossmusic;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;
import net.minecraftforge.fml.loading.FMLPaths;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class BossMusicTest {
  static final Minecraft GAME = Minecraft.getInstance();

  static String read(String path) throws Exception {
    return new String(GAME.getResourcePackRepository().discoverAvailable().get("bossmusic").resources().getResource(PackType.CLIENT_RESOURCES, Identifier.parse("bossmusic:" + path)).get().readAllBytes());
  }

  @Test
  void startPackReloadAndRefresh(@TempDir Path game) throws Exception {
    FMLPaths.gameDir = game;
    Path music = Files.createDirectories(game.resolve("config/bossmusic/music"));
    Files.writeString(music.resolve("Boss.ogg"), "ogg");
    start();
    assertEquals("ogg", read("sounds/boss.ogg"));
    assertTrue(read("sounds.json").contains("\"boss\":{\"category\":\"music\""));
    assertEquals(1, COMMANDS.execute("bossmusic reload", null));
    assertEquals(0, GAME.reloads);
    Files.writeString(music.resolve("tale.ogg"), "");
    KEYS.get(0).clicks++;
    tick();
    assertEquals(1, GAME.reloads);
    Path config = game.resolve("config/bossmusic.json");
    // Waits so the next write gets a later modification time than the last configuration load.
    Thread.sleep(20);
    Files.writeString(config, "{entries:[{entity:'minecraft:wither',music:'Boss.ogg'},{entity:'minecraft:zombie',music:'gone'},{entity:'minecraft:pig',music:'boss',enabled:false},{}]}");
    tick();
    assertEquals(1, GAME.reloads);
    // Only wither remains: zombie names a missing file, pig is disabled, and the last entry is
    // blank.
    assertEquals(Set.of(Identifier.parse("minecraft:wither")), BossMusicClient.TRACKS.byEntity().keySet());
    Thread.sleep(20);
    Files.writeString(music.resolve("new.ogg"), "");
    Files.writeString(config, "{entries:[{entity:'minecraft:wither',music:'new'}]}");
    tick();
    assertEquals(2, GAME.reloads);
  }
}
