// Stand-in for DataFixerUpper's Codec (com.mojang.serialization.Codec): no (de)serialization here; a unit codec just holds the value it stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			@Override
			public String toString() {
				return "Codec.unit[" + value.get() + "]";
			}
		};
	}
}
