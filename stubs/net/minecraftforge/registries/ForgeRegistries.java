// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
    public static class Keys {
        public static final ResourceKey<?> ITEMS = new ResourceKey<>("root", new ResourceLocation("minecraft", "item"));
        public static final ResourceKey<?> GLOBAL_LOOT_MODIFIER_SERIALIZERS =
                new ResourceKey<>("root", new ResourceLocation("forge", "global_loot_modifier_serializers"));
    }
}
