package dev.toma.configuration.config.io;
// Stand-in for the Configuration library.
public class ConfigIO {
  public static void reloadClientValues(dev.toma.configuration.config.ConfigHolder<?> holder) { holder.load(); }
}
