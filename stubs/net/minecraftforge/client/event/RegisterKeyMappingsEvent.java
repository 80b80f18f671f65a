package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.bus.EventBus;
// Stand-in for Forge.
public record RegisterKeyMappingsEvent(java.util.List<KeyMapping> keys) {
  public static final EventBus<RegisterKeyMappingsEvent> BUS = new EventBus<>();
  public void register(KeyMapping key) { keys.add(key); }
}
