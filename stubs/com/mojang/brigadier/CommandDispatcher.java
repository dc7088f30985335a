// Stand-in for Brigadier's CommandDispatcher: one word a command, no arguments.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final Map<String, Command<S>> commands = new HashMap<>();

    public void register(LiteralArgumentBuilder<S> command) { commands.put(command.literal, command.command); }

    /**
     * An unknown word throws NullPointerException here; Brigadier throws CommandSyntaxException.
     */
    public int execute(String input, S source) { return commands.get(input.trim()).run(new CommandContext<>(source)); }
}
