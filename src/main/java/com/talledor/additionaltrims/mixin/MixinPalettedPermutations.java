/*
 * Mixin accessor interface that exposes the texture list and palette key of PalettedPermutations
 * atlas sources, so callers can read the list and also replace it.
 */
package com.talledor.additionaltrims.mixin;

import java.util.List;

import net.minecraft.client.renderer.texture.atlas.sources.PalettedPermutations;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(PalettedPermutations.class)
public interface MixinPalettedPermutations {
    @Accessor
    List<ResourceLocation> getTextures();

    @Accessor("textures")
    @Mutable
    void setTextures(List<ResourceLocation> textures);

    @Accessor
    ResourceLocation getPaletteKey();
}
