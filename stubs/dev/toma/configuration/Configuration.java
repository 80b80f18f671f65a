package dev.toma.configuration;
import dev.toma.configuration.config.*;
import java.io.*;
// Stand-in for the Configuration library.
public class Configuration {
  public static final java.util.Map<String, ConfigHolder<?>> CONFIGS = new java.util.HashMap<>();
  public static <T> ConfigHolder<T> registerConfig(Class<T> type, dev.toma.configuration.config.format.ConfigFormats format) {
    String id = type.getAnnotation(Config.class).id();
    File file = net.minecraftforge.fml.loading.FMLPaths.CONFIGDIR.get().resolve(id + ".json").toFile();
    try {
      T instance = type.getDeclaredConstructor().newInstance();
      if (!file.exists()) try (Writer writer = new FileWriter(file)) { new com.google.gson.GsonBuilder().setPrettyPrinting().create().toJson(instance, writer); }
      ConfigHolder<T> holder = new ConfigHolder<>(instance, file);
      CONFIGS.put(id, holder);
      return holder;
    } catch (ReflectiveOperationException | IOException e) {
      throw new IllegalStateException(e);
    }
  }
}
