/*
 * Mixin interface with a generated setter for Hud's overlayMessageTime field.
 */
package com.od105.bossmusic.mixin;

import net.minecraft.client.gui.Hud;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = Hud.class, remap = false)
public interface GuiAccessor {

    /**
     * Writes the given tick count into the field unchanged.
     */
    @Accessor("overlayMessageTime")
    void bossmusic$setOverlayMessageTime(int ticks);
}
