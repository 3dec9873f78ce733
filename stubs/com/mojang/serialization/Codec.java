// DataFixerUpper stand-in; codecs are built here but decode nothing.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;

public interface Codec<A> {
    default Codec<List<A>> listOf() { return new Codec<>() {}; }

    default RecordCodecBuilder<Object, A> fieldOf(String name) { return new RecordCodecBuilder<>(); }
}
