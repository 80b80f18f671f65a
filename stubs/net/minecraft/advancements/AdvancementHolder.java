package net.minecraft.advancements;
// Stand-in for Minecraft.
public class AdvancementHolder {}
