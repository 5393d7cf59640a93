// Stand-in for Minecraft: declarations only, nothing of the game runs.
package net.minecraft.world.entity;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity {
    public double getEffectiveGravity() {
        return 0.08;
    }

    public abstract boolean hasEffect(Object effect);

    public abstract ItemStack getItemBySlot(EquipmentSlot slot);

    public abstract RegistryAccess registryAccess();
}
