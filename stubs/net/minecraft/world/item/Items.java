// Stand-in for Minecraft: declarations only, nothing of the game runs.
package net.minecraft.world.item;

public class Items {
    public static final Item ELYTRA = new Item();
}
