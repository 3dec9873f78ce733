// Minecraft stand-in; each bootstrap registers its entries as it is added.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;

public class RegistrySetBuilder {
    public interface RegistryBootstrap<T> { void run(BootstapContext<T> context); }

    public final Map<ResourceKey<?>, Object> entries = new LinkedHashMap<>();

    /**
     * Runs the bootstrap at once; Minecraft defers it until the set is built.
     */
    public <T> RegistrySetBuilder m_254916_(ResourceKey<?> registry, RegistryBootstrap<T> bootstrap) {
        bootstrap.run(entries::put);
        return this;
    }

    public HolderLookup.Provider m_254929_(RegistryAccess access, HolderLookup.Provider vanilla) {
        return key -> entries.containsKey(key) ? Optional.of(entries.get(key)) : vanilla.get(key);
    }
}
