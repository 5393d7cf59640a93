// Stand-in for Minecraft: declarations only, nothing of the game runs.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface HolderGetter<T> {
    Holder<T> getOrThrow(ResourceKey<T> key);
}
