/*
 * Defines seven trim material keys in the additionaltrims namespace and creates their TrimMaterial
 * entries when the trim material registry is bootstrapped. bootstrap pairs each key with an
 * ingredient item, a colored style, a float index and, for some materials, a per-armor-material
 * override map. The short register overload supplies an empty map and delegates to the full one.
 * The full one builds the TrimMaterial from the key, ingredient, index, a styled name component
 * and the overrides, and then hands it to the bootstrap context.
 */
package com.talledor.additionaltrims.resources.registries;

import java.util.Map;

import net.minecraft.Util;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.armortrim.TrimMaterial;

public class ATMaterials {
    public static final ResourceKey<TrimMaterial> BLAZE = createKey("blaze");
    public static final ResourceKey<TrimMaterial> ENDER = createKey("ender");
    public static final ResourceKey<TrimMaterial> PRISMARINE = createKey("prismarine");
    public static final ResourceKey<TrimMaterial> WITHER = createKey("wither");
    public static final ResourceKey<TrimMaterial> SPIDER = createKey("spider");
    public static final ResourceKey<TrimMaterial> FEATHER = createKey("feather");
    public static final ResourceKey<TrimMaterial> ECHO = createKey("echo");

    /**
     * Every key shares the additionaltrims namespace, so names must stay unique within this class
     * or two materials would map to the same entry.
     */
    private static ResourceKey<TrimMaterial> createKey(String name) {
        return ResourceKey.m_135785_(Registries.f_266076_, new ResourceLocation("additionaltrims", name));
    }

    /**
     * Runs via the RegistrySetBuilder in AdditionalTrimsRigistrySets, with a context for the trim
     * material registry.
     */
    public static void bootstrap(BootstapContext<TrimMaterial> context) {

        // The calls differ only in key, ingredient, style color, float and overrides; the seven
        // floats are all distinct, running from 0.2 to 1.0.
        register(context, BLAZE, Items.f_42585_, Style.f_131099_.m_178520_(9901575), 0.4F);
        // The override map pairs one armor material with an alternate name used only for that
        // material: here diamond, while wither and feather do the same for netherite and iron.
        register(context, ENDER, Items.f_42584_,Style.f_131099_.m_178520_(7269586), 0.8F,
                Map.of(ArmorMaterials.DIAMOND, "diamond_darker"));
        register(context, PRISMARINE, Items.f_42695_, Style.f_131099_.m_178520_(4288151), 0.9F);
        register(context, WITHER, Items.f_42679_, Style.f_131099_.m_178520_(6445145), 0.3F,
                Map.of(ArmorMaterials.NETHERITE, "netherite_darker"));
        register(context, SPIDER, Items.f_42591_, Style.f_131099_.m_178520_(1155126), 0.7F);
        register(context, FEATHER, Items.f_42402_, Style.f_131099_.m_178520_(15527148), 0.2F,
                Map.of(ArmorMaterials.IRON, "iron_darker"));
        register(context, ECHO, Items.f_220224_,Style.f_131099_.m_178520_(10116294), 1.0F);
    }

    /**
     * Overload for materials with no armor-specific override; it passes an empty immutable map.
     */
    private static void register(BootstapContext<TrimMaterial> context, ResourceKey<TrimMaterial> materialKey, Item ingredient,
                                 Style style, float itemModelIndex){
        register(context, materialKey, ingredient, style, itemModelIndex, Map.of());
    }

    private static void register(BootstapContext<TrimMaterial> context, ResourceKey<TrimMaterial> materialKey, Item ingredient,
                               Style style, float itemModelIndex, Map<ArmorMaterials, String> overrideArmorMaterials) {
        // The display name is a component built from the trim_material prefix and the material
        // key, with the given style applied so the text carries the material's color.
        TrimMaterial trimMaterial = TrimMaterial.m_267605_(
                materialKey.m_135782_().m_135815_(),
                ingredient,
                itemModelIndex,
                Component.m_237115_(Util.m_137492_("trim_material", materialKey.m_135782_()))
                        .m_130948_(style),
                overrideArmorMaterials
        );
        // Storing the material in the bootstrap context is what places it in the registry set
        // built by AdditionalTrimsRigistrySets.
        context.m_255272_(materialKey, trimMaterial);
    }
}
