// Stand-in for Minecraft: declarations only, nothing of the game runs.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public abstract class Player extends LivingEntity {
    public abstract boolean isFallFlying();

    public abstract boolean isSpectator();

    public abstract boolean isCreative();

    public abstract Abilities getAbilities();
}
