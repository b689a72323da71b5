// Stand-in for the host type com.mojang.serialization.Codec: how a value is stored.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * An empty codec here; the serialization library's Codec.BOOL encodes and decodes boolean
	 * values.
	 */
	Codec<Boolean> BOOL = new Codec<>() {
	};
}
