/*
 * Payload record carrying a single track identifier.
 */
package com.od105.bossmusic;

import net.minecraft.resources.Identifier;

public record ServerAudioCuePayload(Identifier track) { }
