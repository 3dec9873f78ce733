// Minecraft stand-in.
package net.minecraft.core;

public interface RegistryAccess {
    /**
     * Ignores the registry argument and returns an empty access.
     */
    static RegistryAccess m_206165_(Object registry) { return new RegistryAccess() {}; }
}
