package net.minecraftforge.eventbus.api.bus;
// Stand-in for Forge.
public class BusGroup {}
