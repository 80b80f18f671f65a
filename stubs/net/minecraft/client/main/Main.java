package net.minecraft.client.main;
import com.mojang.brigadier.CommandDispatcher;
import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.client.event.*;
// Stand-in for the launcher: it loads the mod, runs each argument as a command, clicks the keys.
public class Main {
  public static final List<KeyMapping> KEYS = new ArrayList<>();
  public static final CommandDispatcher<net.minecraft.commands.CommandSourceStack> COMMANDS = new CommandDispatcher<>();
  /**
   * Unlike the game's launcher, which opens the client, this starts the mod, runs each argument as
   * a command followed by a tick, clicks every key once, ticks, and posts a log-out.
   */
  public static void main(String[] args) throws Exception {
    start();
    for (String command : args) {
      COMMANDS.execute(command, null);
      tick();
    }
    KEYS.forEach(key -> key.clicks++);
    tick();
    ClientPlayerNetworkEvent.LoggingOut.BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
  }
  public static void start() throws Exception {
    net.minecraftforge.fml.ModList.get().mods.add("configuration");
    new com.od105.bossmusic.BossMusic(new net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext());
    RegisterKeyMappingsEvent.BUS.post(new RegisterKeyMappingsEvent(KEYS));
    RegisterClientCommandsEvent.BUS.post(new RegisterClientCommandsEvent(COMMANDS));
    System.out.println("Packs: " + Minecraft.getInstance().getResourcePackRepository().discoverAvailable().keySet());
    Minecraft.getInstance().player = new net.minecraft.client.player.LocalPlayer();
    ClientPlayerNetworkEvent.LoggingIn.BUS.post(new ClientPlayerNetworkEvent.LoggingIn());
  }
  public static void tick() { net.minecraftforge.event.TickEvent.ClientTickEvent.Post.BUS.post(new net.minecraftforge.event.TickEvent.ClientTickEvent.Post()); }
}
