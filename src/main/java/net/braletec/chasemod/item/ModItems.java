/*
 * Registers the chasemod items through a DeferredRegister. Its only entry, "dick", is a DickItem
 * whose properties carry ModFoods.DICK. The item is built only after register attaches ITEMS to
 * the bus, so DICK.get() is usable only from then on.
 */
package net.braletec.chasemod.item;

import net.braletec.chasemod.item.Custom.DickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "chasemod");

    public static final RegistryObject<Item> DICK = ITEMS.register("dick",
    () -> new DickItem(new Item.Properties()
            .m_41489_(ModFoods.DICK)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
