// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private final Object registry;
    private DeferredRegister(Object registry) { this.registry = registry; }
    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry); }
    public static <B> DeferredRegister<B> create(net.minecraft.resources.ResourceKey<B> registry, String modid) { return new DeferredRegister<>(registry); }

    /**
     * Name and mod id are ignored here, so duplicate names pass; Forge rejects them.
     */
    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        entries.add(() -> object.value = supplier.get());
        return object;
    }

    public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
        bus.addListener(filling -> { if (filling == registry) entries.forEach(Runnable::run); });
    }
}
