/*
 * Declares the additionaltrims item register and its single entry, brute_trim, a plain Item built
 * from default properties when registered.
 */
package com.talledor.additionaltrims.items;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ATItems {
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.Keys.ITEMS, "additionaltrims");

    public static RegistryObject<Item> BRUTETRIM = ITEMS.register("brute_trim", () -> new Item(new Item.Properties()));
}
