// Host stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

/**
 * Wraps only a key; the real Holder is an interface that can carry the value.
 */
public record Holder<T>(ResourceKey<T> key) {
}
