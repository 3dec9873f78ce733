// Minecraft stand-in.
package net.minecraft.world.item.armortrim;

import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public record TrimMaterial(String assetName, Item ingredient, float itemModelIndex, Component description, Map<ArmorMaterials, String> overrideArmorMaterials) {
    /**
     * Stores the item itself; Minecraft wraps it in a registry holder.
     */
    public static TrimMaterial m_267605_(String assetName, Item ingredient, float itemModelIndex, Component description, Map<ArmorMaterials, String> overrideArmorMaterials) {
        return new TrimMaterial(assetName, ingredient, itemModelIndex, description, overrideArmorMaterials);
    }
}
