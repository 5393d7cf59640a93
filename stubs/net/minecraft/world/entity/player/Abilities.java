// Stand-in for Minecraft: declarations only, nothing of the game runs.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean flying;
}
