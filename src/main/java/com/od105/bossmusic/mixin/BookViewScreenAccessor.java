/*
 * Mixin interface giving read access to BookViewScreen's bookAccess field.
 */
package com.od105.bossmusic.mixin;

import net.minecraft.client.gui.screens.inventory.BookViewScreen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = BookViewScreen.class, remap = false)
public interface BookViewScreenAccessor {

    /**
     * With remapping off, this name must match the runtime field name exactly.
     */
    @Accessor("bookAccess")
    BookViewScreen.BookAccess bossmusic$getBookAccess();
}
