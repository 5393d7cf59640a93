// Stand-in for Minecraft: declarations only, nothing of the game runs.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceKey;

public class Enchantments {
    public static final ResourceKey<Enchantment> FEATHER_FALLING = new ResourceKey<>("minecraft:feather_falling");
}
