package com.mojang.serialization;

import java.util.function.Function;

/**
 * Stand-in for DataFixerUpper's codec: encodes a value to plain data (maps, numbers) and decodes
 * it back; decoding data it cannot read throws.
 */
public record Codec<A>(Function<A, Object> encoder, Function<Object, A> decoder) {
	public Object encode(A value) {
		return encoder.apply(value);
	}

	public A decode(Object data) {
		return decoder.apply(data);
	}

	public MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(name, this);
	}
}
