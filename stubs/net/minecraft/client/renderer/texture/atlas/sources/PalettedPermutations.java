// Minecraft stand-in.
package net.minecraft.client.renderer.texture.atlas.sources;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class PalettedPermutations {
    private List<ResourceLocation> textures;
    private ResourceLocation paletteKey;
}
