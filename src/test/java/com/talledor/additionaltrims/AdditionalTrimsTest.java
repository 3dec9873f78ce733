/*
 * Tests run the mod the way data generation does and check the loot modifier's drop odds. The
 * first writes generated data to a temporary folder and compares one trim material file with the
 * lookup built in code. The second sends a thousand piglin brute rolls and a thousand piglin rolls
 * through one modifier.
 */
package com.talledor.additionaltrims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.talledor.additionaltrims.generators.AdditionalTrimsRigistrySets;
import com.talledor.additionaltrims.modifiers.ATLootModifiers;
import com.talledor.additionaltrims.resources.registries.ATMaterials;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.nio.file.Files;
import java.util.List;

import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

import org.junit.Test;

public class AdditionalTrimsTest {
    @Test
    public void dataGenerationWritesTheMaterialsOfTheLookup() throws Exception {
        var folder = Files.createTempDirectory("generated");
        DataGenerator.main(new String[] {AdditionalTrims.class.getName(), folder.toString()});
        var materials = folder.resolve("data/additionaltrims/trim_material");
        // Expects seven files, because the provider writes one JSON per trim material entry in the
        // mod's namespace.
        assertEquals(7, materials.toFile().list().length);
        // The written file must match, character for character, the Gson output of the ender entry
        // returned by the lookup.
        assertEquals(new Gson().toJson(AdditionalTrimsRigistrySets.createLookup().get(ATMaterials.ENDER).get()),
                Files.readString(materials.resolve("ender.json")));
    }

    @Test
    public void onlyPiglinBrutesDropTheBruteTrimOneTimeInTen() {
        var modifier = new ATLootModifiers(new LootItemCondition[0], List.of());
        ObjectArrayList<ItemStack> brute = new ObjectArrayList<>(), piglin = new ObjectArrayList<>();
        for (int i = 0; i < 1000; i++) {
            modifier.apply(brute, new LootContext(new ResourceLocation("minecraft", "entities/piglin_brute")));
            modifier.apply(piglin, new LootContext(new ResourceLocation("minecraft", "entities/piglin")));
        }
        // A one-in-ten rate averages 100 drops over 1000 rolls, so this checks a window of 50 to
        // 150 around that; a much different rate falls outside it.
        assertTrue(brute.size() >= 50 && brute.size() <= 150);
        assertEquals(0, piglin.size());
    }
}
