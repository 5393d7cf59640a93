// Stand-in for Minecraft: declarations only, nothing of the game runs.
package net.minecraft.resources;

public record ResourceKey<T>(String identifier) {
}
