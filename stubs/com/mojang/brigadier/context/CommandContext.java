// Stand-in for Brigadier's CommandContext: only its source.
package com.mojang.brigadier.context;

public record CommandContext<S>(S source) {
    public S getSource() { return source; }
}
