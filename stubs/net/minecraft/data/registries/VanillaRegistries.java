// Minecraft stand-in.
package net.minecraft.data.registries;

import java.util.Optional;

import net.minecraft.core.HolderLookup;

public class VanillaRegistries {
    /**
     * Finds nothing, unlike Minecraft's lookup of vanilla entries.
     */
    public static HolderLookup.Provider m_255371_() { return key -> Optional.empty(); }
}
