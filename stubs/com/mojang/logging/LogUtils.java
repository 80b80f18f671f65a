package com.mojang.logging;
// Stand-in for Minecraft.
public class LogUtils {
  /**
   * The logger is always named minecraft here, whereas the real one names it after the calling
   * class.
   */
  public static org.slf4j.Logger getLogger() { return org.slf4j.LoggerFactory.getLogger("minecraft"); }
}
