package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.bus.EventBus;
// Stand-in for Forge.
public record RegisterClientCommandsEvent(com.mojang.brigadier.CommandDispatcher<net.minecraft.commands.CommandSourceStack> getDispatcher) {
  public static final EventBus<RegisterClientCommandsEvent> BUS = new EventBus<>();
}
