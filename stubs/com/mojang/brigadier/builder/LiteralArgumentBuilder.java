package com.mojang.brigadier.builder;
import java.util.function.ToIntFunction;
// Stand-in for Brigadier.
public class LiteralArgumentBuilder<S> {
  public String literal;
  public java.util.Map<String, LiteralArgumentBuilder<S>> children = new java.util.HashMap<>();
  public ToIntFunction<Object> command;
  public static <S> LiteralArgumentBuilder<S> literal(String literal) { var node = new LiteralArgumentBuilder<S>(); node.literal = literal; return node; }
  /**
   * A second child with the same literal replaces the first, whereas Brigadier merges them.
   */
  public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) { children.put(child.literal, child); return this; }
  public LiteralArgumentBuilder<S> executes(ToIntFunction<Object> command) { this.command = command; return this; }
}
