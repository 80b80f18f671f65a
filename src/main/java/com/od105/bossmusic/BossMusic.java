/*
 * Mod entry point. It first loads the structure channel class, since its register call only forces
 * CHANNEL to be built. It then sets up the client, but only on the client distribution.
 */
package com.od105.bossmusic;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("bossmusic")
public final class BossMusic {
  public BossMusic(FMLJavaModLoadingContext context) {
    StructureNetwork.register();
    if (FMLEnvironment.dist == Dist.CLIENT) ForgeClientEntrypoint.init(context.getModBusGroup());
  }
}
