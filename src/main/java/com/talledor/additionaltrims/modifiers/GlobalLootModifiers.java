/*
 * Creates the deferred register for global loot modifier serializers under the additionaltrims
 * namespace and registers the ATLootModifiers codec as at_piglin_brute_loot.
 */
package com.talledor.additionaltrims.modifiers;

import com.mojang.serialization.Codec;

import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlobalLootModifiers {
    public static DeferredRegister<Codec<? extends IGlobalLootModifier>> LOOT_MODIFIERS = DeferredRegister.create(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS,
            "additionaltrims");

    /**
     * The memoized supplier is passed in directly, so the codec is only obtained when registration
     * fires, and that requires LOOT_MODIFIERS to be registered on an event bus.
     */
    public static RegistryObject<Codec<? extends IGlobalLootModifier>> AT_PIGLIN_BRUTE_LOOT_CODEC =
            LOOT_MODIFIERS.register("at_piglin_brute_loot", ATLootModifiers.CODEC);

}
