/*
 * Declares the reload key mapping that BossMusicClient.tick polls, and passes it to the given
 * registrar.
 */
package com.od105.bossmusic;

import java.util.function.Consumer;

import net.minecraft.client.KeyMapping;

final class BossMusicKeyMappings {
  static final KeyMapping RELOAD = new KeyMapping("key.bossmusic.reload", -1, "key.categories.bossmusic");

  static void register(Consumer<KeyMapping> registrar) { registrar.accept(RELOAD); }
}
