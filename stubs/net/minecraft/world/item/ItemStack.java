// Minecraft stand-in.
package net.minecraft.world.item;

import com.mojang.serialization.Codec;

/**
 * Holds only the item, while Minecraft's stack also has a count.
 */
public record ItemStack(Item item) {
    public static final Codec<ItemStack> f_41582_ = new Codec<>() {};
}
