// Forge stand-in.
package net.minecraftforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.registries.VanillaRegistries;

public record GatherDataEvent(DataGenerator getGenerator) {
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(VanillaRegistries.m_255371_()); }

    /**
     * Always true here; Forge takes it from the run's arguments.
     */
    public boolean includeServer() { return true; }
}
