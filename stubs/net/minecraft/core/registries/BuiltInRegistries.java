// Stand-in for Minecraft: declarations only, nothing of the game runs; no registry is held.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
    @SuppressWarnings("rawtypes")
    public static final Registry REGISTRY = null;
}
