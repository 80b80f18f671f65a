/*
 * Registers the command bossmusic reload. Its result is the track count that
 * BossMusicClient.reload returns after rereading.
 */
package com.od105.bossmusic;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.commands.CommandSourceStack;

final class BossMusicCommand {
  static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
    dispatcher.register(LiteralArgumentBuilder.<CommandSourceStack>literal("bossmusic").then(LiteralArgumentBuilder.<CommandSourceStack>literal("reload").executes(context -> BossMusicClient.reload())));
  }
}
