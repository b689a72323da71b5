// Stand-in for the host type com.mojang.serialization.Codec: how a value is stored; here only its value type.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<Boolean> BOOL = () -> Boolean.class;

	Class<A> valueType();
}
