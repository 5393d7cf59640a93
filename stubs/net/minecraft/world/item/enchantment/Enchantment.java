// Stand-in for Minecraft: declarations only, nothing of the game runs.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class Enchantment {
    public boolean canEnchant(ItemStack stack) {
        return false;
    }
}
