/*
 * Forge versions of the helpers the shared code calls: the config directory, whether the
 * configuration mod is loaded, and the parent entity for multipart entities. The remaining methods
 * use the StructureNetwork channel. They check that the other side has that channel before sending
 * a cue or structure state payload to one player.
 */
package com.od105.bossmusic;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.entity.PartEntity;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.network.PacketDistributor;

/** Forge-specific platform helpers. */
public final class PortPlatform {
  private PortPlatform() {
  }

  public static Path configDirectory() {
    return FMLPaths.CONFIGDIR.get();
  }

  public static boolean configurationAvailable() {
    return ModList.get().isLoaded("configuration");
  }

  public static Entity parentEntity(Entity target) {
    // Resolves a part of a multipart entity to its parent; any other entity is returned unchanged.
    return target instanceof PartEntity<?> part ? part.getParent() : target;
  }

  public static boolean canSubscribe() {
    ClientPacketListener connection = Minecraft.getInstance().getConnection();
    // False when there is no connection, as outside a world, or when the server does not have the
    // channel.
    return connection != null && StructureNetwork.CHANNEL.isRemotePresent(connection.getConnection());
  }

  public static boolean canSendCue(ServerPlayer player) {
    return StructureNetwork.CHANNEL.isRemotePresent(player.connection.getConnection());
  }

  public static void sendCue(ServerPlayer player, ServerAudioCuePayload payload) {
    StructureNetwork.CHANNEL.send(payload, PacketDistributor.PLAYER.with(player));
  }

  public static void sendStructures(ServerPlayer player, List<Identifier> ids) {
    // When the player's client lacks the channel, nothing is sent and no error is raised.
    if (canSendCue(player)) StructureNetwork.CHANNEL.send(new StructureStatePayload(ids), PacketDistributor.PLAYER.with(player));
  }
}
