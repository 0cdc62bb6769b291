// Stand-in for Minecraft's Commands.
package net.minecraft.commands;

import java.util.ArrayList;
import com.mojang.brigadier.CommandDispatcher.Node;
import com.mojang.brigadier.arguments.IntegerArgumentType;

public class Commands {
    public static Node<CommandSourceStack> m_82127_(String literal) { return m_82129_(literal, null); }
    public static Node<CommandSourceStack> m_82129_(String name, IntegerArgumentType type) { return new Node<>(name, type, new ArrayList<>(), null); }
}
