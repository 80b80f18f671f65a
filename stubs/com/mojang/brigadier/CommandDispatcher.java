package com.mojang.brigadier;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
// Stand-in for Brigadier.
public class CommandDispatcher<S> {
  LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");
  public void register(LiteralArgumentBuilder<S> command) { root.then(command); }
  public int execute(String input, S source) {
    var node = root;
    // An unknown word gives a NullPointerException here, whereas Brigadier throws
    // CommandSyntaxException.
    for (String word : input.split(" ")) node = node.children.get(word);
    return node.command.applyAsInt(source);
  }
}
