package net.minecraftforge.event;
// Stand-in for Forge.
public class TickEvent {
  public static class ClientTickEvent {
    public record Post() { public static final net.minecraftforge.eventbus.api.bus.EventBus<Post> BUS = new net.minecraftforge.eventbus.api.bus.EventBus<>(); }
  }
}
