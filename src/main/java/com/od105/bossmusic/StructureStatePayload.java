/*
 * Payload record carrying a list of structure identifiers.
 */
package com.od105.bossmusic;

import java.util.List;

import net.minecraft.resources.Identifier;

public record StructureStatePayload(List<Identifier> ids) { }
