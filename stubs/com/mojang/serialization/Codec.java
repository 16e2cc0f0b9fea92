// DFU stand-in.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {};

	/**
	 * Ignores name; DFU keys the field by it.
	 */
	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>();
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return new MapCodec<>();
	}
}
