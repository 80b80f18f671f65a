package dev.toma.configuration;
import dev.toma.configuration.config.*;
import java.io.*;
// Stand-in for the Configuration library.
public class Configuration {
  /**
   * format is ignored and the file is always id.json, whereas the library picks the file format
   * from it.
   */
  public static <T> ConfigHolder<T> registerConfig(Class<T> type, dev.toma.configuration.config.format.ConfigFormats format) {
    String id = type.getAnnotation(Config.class).id();
    File file = net.minecraftforge.fml.loading.FMLPaths.CONFIGDIR.get().resolve(id + ".json").toFile();
    try {
      T instance = type.getDeclaredConstructor().newInstance();
      if (!file.exists()) try (Writer writer = new FileWriter(file)) { new com.google.gson.GsonBuilder().setPrettyPrinting().create().toJson(instance, writer); }
      return new ConfigHolder<>(instance, file);
    } catch (ReflectiveOperationException | IOException e) {
      throw new IllegalStateException(e);
    }
  }
}
