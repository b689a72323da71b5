// Stand-in for the host type com.mojang.brigadier.arguments.BoolArgumentType: a true or false argument.
package com.mojang.brigadier.arguments;

public class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}
}
