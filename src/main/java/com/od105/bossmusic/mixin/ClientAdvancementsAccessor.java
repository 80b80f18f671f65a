/*
 * Lets mod code read the progress map of ClientAdvancements, keyed by advancement holder, through
 * a getter that Mixin generates.
 */
package com.od105.bossmusic.mixin;

import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.multiplayer.ClientAdvancements;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Accessor to get the internal progress map from ClientAdvancements.
 */
@Mixin(value = ClientAdvancements.class, remap = false)
public interface ClientAdvancementsAccessor {

    /**
     * Returns the field's own map object, not a copy, so changes through it alter client state.
     */
    @Accessor("progress")
    Map<AdvancementHolder, AdvancementProgress> bossmusic$getProgress();
}
