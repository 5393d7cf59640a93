// Stand-in for Minecraft: declarations only, nothing of the game runs.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
    <T> HolderGetter<T> lookupOrThrow(ResourceKey<Registry<T>> key);
}
