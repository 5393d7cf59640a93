// Stand-in for Minecraft: declarations only, nothing of the game runs.
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
    public Component description() {
        return null;
    }

    public boolean canEnchant(ItemStack stack) {
        return false;
    }
}
