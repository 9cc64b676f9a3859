// Stand-in for brigadier: the context a command runs in.
package com.mojang.brigadier.context;

public class CommandContext<S> {
}
