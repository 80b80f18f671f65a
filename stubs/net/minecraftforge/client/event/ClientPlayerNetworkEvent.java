package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.bus.EventBus;
// Stand-in for Forge.
public class ClientPlayerNetworkEvent {
  /**
   * These events carry no player or connection, unlike Forge's.
   */
  public record LoggingIn() { public static final EventBus<LoggingIn> BUS = new EventBus<>(); }
  public record LoggingOut() { public static final EventBus<LoggingOut> BUS = new EventBus<>(); }
}
