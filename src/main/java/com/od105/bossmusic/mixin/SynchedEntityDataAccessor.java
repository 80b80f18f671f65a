/*
 * Mixin interface exposing the itemsById array of SynchedEntityData through a generated getter.
 */
package com.od105.bossmusic.mixin;

import net.minecraft.network.syncher.SynchedEntityData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = SynchedEntityData.class, remap = false)
public interface SynchedEntityDataAccessor {

    /**
     * Returns the field's own array, so writes to it change the entity's data.
     */
    @Accessor("itemsById")
    SynchedEntityData.DataItem<?>[] bossmusic$getItemsById();
}
