package dev.toma.configuration.config;
import com.google.gson.*;
import java.io.*;
// Stand-in for the Configuration library.
public class ConfigHolder<T> {
  final T instance;
  final File file;
  long synced;
  public ConfigHolder(T instance, File file) { this.instance = instance; this.file = file; load(); }
  public T getConfigInstance() { return instance; }
  public boolean isChanged() { if (file.lastModified() > synced) load(); return false; }
  public void load() {
    try (Reader reader = new FileReader(file)) {
      new GsonBuilder().registerTypeAdapter(instance.getClass(), (InstanceCreator<T>) type -> instance).create().fromJson(reader, instance.getClass());
      synced = file.lastModified();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
