/*
 * Hooks the return of PackRepository.discoverAvailable so that the client's resource pack
 * repository also lists packs supplied by BossMusicClient.addPacks. The discovered map is copied,
 * each supplied pack is stored under its id, and the copy becomes the method's result.
 */
package com.od105.bossmusic.mixin;

import com.od105.bossmusic.BossMusicClient;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackRepository;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = PackRepository.class, remap = false)
public class PackRepositoryMixin {

    @SuppressWarnings("CodeBlock2Expr")
    @Inject(method = "discoverAvailable", at = @At("RETURN"), cancellable = true)
    private void bossmusic$addAudioPack(CallbackInfoReturnable<Map<String, Pack>> cir) {
        // Only the client's resource pack repository receives the extra packs
        if ((Object) this != Minecraft.getInstance().getResourcePackRepository()) {
            return;
        }

        // Works on a copy so the map returned by the original method is never modified.
        Map<String, Pack> packs = new HashMap<>(cir.getReturnValue());

        BossMusicClient.addPacks((Pack pack) -> {
            // A supplied pack whose id matches a discovered pack replaces it.
            packs.put(pack.getId(), pack);
        });

        cir.setReturnValue(packs);
    }
}
