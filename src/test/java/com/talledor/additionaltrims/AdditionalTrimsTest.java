package com.talledor.additionaltrims;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.talledor.additionaltrims.generators.AdditionalTrimsRigistrySets;
import com.talledor.additionaltrims.resources.registries.ATMaterials;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.data.DataGenerator;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AdditionalTrimsTest {
    @Rule public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void dataGenerationWritesTheMaterialsOfTheLookup() throws Exception {
        DataGenerator.main(new String[] {AdditionalTrims.class.getName(), folder.getRoot().getPath()});
        File materials = new File(folder.getRoot(), "data/additionaltrims/trim_material");
        assertEquals(7, materials.list().length);
        assertEquals(new Gson().toJson(AdditionalTrimsRigistrySets.createLookup().get(ATMaterials.ENDER).get()),
                Files.readString(materials.toPath().resolve("ender.json")));
    }
}
