// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record RegistryObject<T>(Supplier<T> supplier) {
    /**
     * No presence check here, while Forge throws for an absent entry.
     */
    public T get() { return supplier.get(); }
}
