// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

import java.util.function.BiFunction;
import java.util.function.Function;

public class RecordCodecBuilder<O, F> {
    public static <O> Codec<O> create(Function<RecordCodecBuilder<O, ?>, Codec<O>> builder) { return builder.apply(new RecordCodecBuilder<>()); }

    public <P> RecordCodecBuilder<P, F> forGetter(Function<P, F> getter) { return new RecordCodecBuilder<>(); }

    public RecordCodecBuilder<O, F> and(RecordCodecBuilder<O, ?> field) { return this; }

    /**
     * Never calls factory, so the codec builds nothing, unlike DataFixerUpper's.
     */
    public <A, B> Codec<O> apply(RecordCodecBuilder<O, ?> instance, BiFunction<A, B, O> factory) { return new Codec<>() {}; }
}
