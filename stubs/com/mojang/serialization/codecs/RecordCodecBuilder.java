package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Stand-in for DataFixerUpper's record codec builder: one field of a record, read from the record
 * by its getter. A record codec writes a map under the field names and decodes through the
 * constructor handed to apply.
 */
public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
	public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	private Object encode(O value) {
		return field.codec().encode(getter.apply(value));
	}

	private F decode(Object data) {
		Object value = data instanceof Map<?, ?> map ? map.get(field.name()) : null;
		if (value == null) {
			throw new IllegalArgumentException("No key " + field.name() + " in " + data);
		}
		return field.codec().decode(value);
	}

	public static final class Instance<O> {
		public <A, B> Group<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
			return new Group<>(a, b);
		}

		public <A, B, R> BiFunction<A, B, R> stable(BiFunction<A, B, R> function) {
			return function;
		}
	}

	public record Group<O, A, B>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
		public Codec<O> apply(Instance<O> instance, BiFunction<A, B, O> constructor) {
			return new Codec<>(
				value -> Map.of(a.field.name(), a.encode(value), b.field.name(), b.encode(value)),
				data -> constructor.apply(a.decode(data), b.decode(data)));
		}
	}
}
