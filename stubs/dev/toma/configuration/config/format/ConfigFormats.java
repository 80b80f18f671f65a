package dev.toma.configuration.config.format;
// Stand-in for the Configuration library.
public enum ConfigFormats { JSON }
