// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
    public static final ResourceKey<?> f_266076_ = new ResourceKey<>("root", new ResourceLocation("minecraft", "trim_material"));
}
