// Stand-in for Minecraft: declarations only, nothing of the game runs.
package net.minecraft.network.chat;

public interface Component {
    static Component translatable(String key) {
        return null;
    }
}
