// Stand-in for Mojang DataFixerUpper's Codec, which Minecraft ships: only its type is used.
package com.mojang.serialization;

public interface Codec<A> {
}
