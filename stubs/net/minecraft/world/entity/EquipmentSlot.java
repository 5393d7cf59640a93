// Stand-in for Minecraft: declarations only, nothing of the game runs.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    CHEST
}
