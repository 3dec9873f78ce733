/*
 * Gives data generation a registry set whose entries come from ATMaterials.bootstrap, and writes
 * them out as datapack entries for the additionaltrims namespace. The same static builder also
 * backs createLookup. That method combines the builder with a registry access over the built-in
 * registries and a lookup from VanillaRegistries, so other code can resolve the new trim
 * materials.
 */
package com.talledor.additionaltrims.generators;

import com.talledor.additionaltrims.resources.registries.ATMaterials;

import java.util.Collections;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.registries.VanillaRegistries;
import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;

public class AdditionalTrimsRigistrySets extends DatapackBuiltinEntriesProvider {
    /**
     * Shared by the provider and createLookup, so both see the same trim material entries.
     */
    public static final RegistrySetBuilder BUILDER = new RegistrySetBuilder()
            .m_254916_(Registries.f_266076_, ATMaterials::bootstrap);

    public AdditionalTrimsRigistrySets(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // The singleton set restricts generated output to entries in the additionaltrims
        // namespace.
        super(output, registries, BUILDER, Collections.singleton("additionaltrims"));
    }

    public static HolderLookup.Provider createLookup()
    {
        return BUILDER.m_254929_(RegistryAccess.m_206165_(BuiltInRegistries.f_257047_), VanillaRegistries.m_255371_());
    }
}
