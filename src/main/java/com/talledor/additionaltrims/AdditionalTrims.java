/*
 * Entry point of the mod. The constructor hooks the item and loot-modifier registers into the mod
 * event bus and subscribes gatherData. When data generation posts its event, gatherData adds the
 * registry-set provider to the server data run, built from the generator's output folder and
 * lookup.
 */
package com.talledor.additionaltrims;

import com.talledor.additionaltrims.generators.AdditionalTrimsRigistrySets;
import com.talledor.additionaltrims.items.ATItems;
import com.talledor.additionaltrims.modifiers.GlobalLootModifiers;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("additionaltrims")
public class AdditionalTrims {
    public AdditionalTrims() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ATItems.ITEMS.register(modEventBus);
        GlobalLootModifiers.LOOT_MODIFIERS.register(modEventBus);
        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        event.getGenerator().addProvider(event.includeServer(),
                new AdditionalTrimsRigistrySets(event.getGenerator().getPackOutput(), event.getLookupProvider()));
    }
}
