// Stand-in for Minecraft: declarations only, nothing of the game runs.
package net.minecraft.world.item;

import java.util.function.Predicate;

import net.minecraft.core.Holder;

public interface ItemStack {
    boolean is(Predicate<Holder<Item>> item);
}
