// Stand-in for Minecraft: declarations only, nothing of the game runs.
package net.minecraft.core;

import java.util.Optional;

public interface Registry<T> {
    Optional<Holder.Reference<T>> get(Object identifier);

    Holder<T> wrapAsHolder(T value);
}
