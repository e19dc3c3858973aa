// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final List<java.util.function.Consumer<Object>> LISTENERS = new ArrayList<>();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return LISTENERS::add; }

    /**
     * No Forge counterpart: builds the mod, then feeds each listener blocks, items and the tab
     * key, in that order.
     */
    public static void load(Class<?> mod) throws Exception {
        mod.getConstructor().newInstance();
        for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, net.minecraft.core.registries.Registries.f_279569_)) {
            LISTENERS.forEach(listener -> listener.accept(registry));
        }
    }
}
