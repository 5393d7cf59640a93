// Stand-in for Minecraft: declarations only, nothing of the game runs.
package net.minecraft.world.effect;

public class MobEffects {
    public static final Object SLOW_FALLING = new Object();
}
