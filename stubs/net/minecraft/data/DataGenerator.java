// Minecraft stand-in; main creates the mod class args[0], posts a GatherDataEvent for the folder args[1], runs its providers.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.data.DatapackBuiltinEntriesProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class DataGenerator {
    private final PackOutput output;
    private final List<DatapackBuiltinEntriesProvider> providers = new ArrayList<>();

    public DataGenerator(Path folder) { output = new PackOutput(folder); }

    public PackOutput getPackOutput() { return output; }

    public <T extends DatapackBuiltinEntriesProvider> T addProvider(boolean run, T provider) {
        if (run) providers.add(provider);
        return provider;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        var generator = new DataGenerator(Path.of(args[1]));
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator));
        // Runs providers directly, without the output cache that Minecraft's run keeps.
        for (var provider : generator.providers) provider.run();
    }
}
