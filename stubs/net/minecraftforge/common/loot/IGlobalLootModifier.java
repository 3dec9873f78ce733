// Forge stand-in.
package net.minecraftforge.common.loot;

import com.mojang.serialization.Codec;

/**
 * Forge's interface also declares an apply method, absent here.
 */
public interface IGlobalLootModifier {
    Codec<? extends IGlobalLootModifier> codec();
}
