// Stand-in for the host type com.mojang.brigadier.arguments.ArgumentType: how a command argument is read.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
