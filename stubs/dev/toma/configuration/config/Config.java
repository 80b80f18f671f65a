package dev.toma.configuration.config;
// Stand-in for the Configuration library.
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Config {
  String id();
}
