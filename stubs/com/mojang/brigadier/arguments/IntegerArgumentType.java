// Stand-in for Brigadier's IntegerArgumentType.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.CommandDispatcher.Context;

public record IntegerArgumentType(int min) {
    public static IntegerArgumentType integer(int min) { return new IntegerArgumentType(min); }
    public static int getInteger(Context<?> context, String name) { return context.arguments().get(name); }

    public int parse(String word) {
        int value = Integer.parseInt(word);
        // Brigadier throws CommandSyntaxException here, not IllegalArgumentException.
        if (value < min) throw new IllegalArgumentException(word);
        return value;
    }
}
