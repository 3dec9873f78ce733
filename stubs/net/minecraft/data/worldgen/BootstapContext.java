// Minecraft stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.resources.ResourceKey;

public interface BootstapContext<T> {
    /**
     * Returns nothing; Minecraft's register returns the new entry's holder.
     */
    void m_255272_(ResourceKey<T> key, T value);
}
