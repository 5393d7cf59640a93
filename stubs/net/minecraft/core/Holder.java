// Stand-in for Minecraft: declarations only, nothing of the game runs.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
    T value();

    boolean is(ResourceKey<T> key);

    interface Reference<T> extends Holder<T> {
    }
}
