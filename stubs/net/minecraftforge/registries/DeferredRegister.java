// Forge stand-in.
package net.minecraftforge.registries;

import com.google.common.base.Suppliers;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        return new RegistryObject<>(Suppliers.memoize(supplier::get));
    }

    /**
     * Does nothing; Forge's version hooks the register into the registry event.
     */
    public void register(IEventBus bus) {}
}
