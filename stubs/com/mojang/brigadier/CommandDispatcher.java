// Stand-in for Brigadier's CommandDispatcher: runs a command tree word by word.
package com.mojang.brigadier;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import java.util.*;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final Node<S> root = new Node<>(null, null, new ArrayList<>(), null);

    public void register(Node<S> node) { root.then(node); }

    public int execute(String input, S source) {
        Node<S> node = root;
        Map<String, Integer> arguments = new HashMap<>();
        for (String word : input.split(" ")) {
            // An argument child matches any word, ahead of a literal sibling, unlike Brigadier,
            // which prefers a matching literal; no match throws NoSuchElementException here.
            node = node.children.stream().filter(n -> n.type != null || n.name.equals(word)).findFirst().orElseThrow();
            if (node.type != null) arguments.put(node.name, node.type.parse(word));
        }
        return node.command.applyAsInt(new Context<>(source, arguments));
    }

    public record Node<S>(String name, IntegerArgumentType type, List<Node<S>> children, ToIntFunction<Context<S>> command) {
        public Node<S> then(Node<S> child) { children.add(child); return this; }
        public Node<S> executes(ToIntFunction<Context<S>> command) { return new Node<>(name, type, children, command); }
    }

    public record Context<S>(S getSource, Map<String, Integer> arguments) {}
}
