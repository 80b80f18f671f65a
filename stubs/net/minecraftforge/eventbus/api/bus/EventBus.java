package net.minecraftforge.eventbus.api.bus;
import java.util.function.Consumer;
// Stand-in for Forge.
public class EventBus<T> extends java.util.ArrayList<Consumer<T>> {
  public void addListener(Consumer<T> listener) { add(listener); }
  public void post(T event) { forEach(listener -> listener.accept(event)); }
}
