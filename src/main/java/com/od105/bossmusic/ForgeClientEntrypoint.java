/*
 * Client side of Forge startup, which runs BossMusicClient.init and then adds listeners that pass
 * key mapping and client command registration, each client tick, and logging in and out to the
 * boss music client code.
 */
package com.od105.bossmusic;

import net.minecraftforge.client.event.ClientPlayerNetworkEvent;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;

final class ForgeClientEntrypoint {
  static void init(BusGroup bus) {
    BossMusicClient.init();
    RegisterKeyMappingsEvent.BUS.addListener(event -> BossMusicKeyMappings.register(event::register));
    RegisterClientCommandsEvent.BUS.addListener(event -> BossMusicCommand.register(event.getDispatcher()));
    // Listens on the Post phase, so tick runs once per client tick after the game's own update.
    TickEvent.ClientTickEvent.Post.BUS.addListener(event -> BossMusicClient.tick());
    ClientPlayerNetworkEvent.LoggingIn.BUS.addListener(event -> BossMusicClient.joined());
    ClientPlayerNetworkEvent.LoggingOut.BUS.addListener(event -> BossMusicClient.disconnected());
  }
}
