/*
 * Holds the channel named bossmusic:structures, which is built when the class loads. register has
 * an empty body, so calling it only triggers that load.
 */
package com.od105.bossmusic;

import net.minecraft.resources.Identifier;
import net.minecraftforge.network.ChannelBuilder;
import net.minecraftforge.network.SimpleChannel;

public final class StructureNetwork {
  public static final SimpleChannel CHANNEL = ChannelBuilder.named(Identifier.fromNamespaceAndPath("bossmusic", "structures")).simpleChannel();

  public static void register() { }
}
