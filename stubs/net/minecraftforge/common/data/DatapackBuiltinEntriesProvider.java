// Forge stand-in; writes the builder's entries of the given namespaces as JSON.
package net.minecraftforge.common.data;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.PackOutput;

public class DatapackBuiltinEntriesProvider {
    private final PackOutput output;
    private final RegistrySetBuilder builder;
    private final Set<String> modIds;

    /**
     * Ignores the registries future, which Forge merges the builder into.
     */
    public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) {
        this.output = output;
        this.builder = builder;
        this.modIds = modIds;
    }

    public void run() throws IOException {
        for (var entry : builder.entries.entrySet()) {
            var id = entry.getKey().m_135782_();
            if (!modIds.contains(id.namespace())) continue;
            var file = output.folder().resolve("data/" + id.namespace() + "/" + entry.getKey().registry() + "/" + id.path() + ".json");
            Files.createDirectories(file.getParent());
            // Gson reflection output, not the registry codec that Forge encodes with.
            Files.writeString(file, new Gson().toJson(entry.getValue()));
        }
    }
}
