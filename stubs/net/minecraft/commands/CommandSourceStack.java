package net.minecraft.commands;
// Stand-in for Minecraft.
public class CommandSourceStack {}
