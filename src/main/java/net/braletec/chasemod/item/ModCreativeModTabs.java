/*
 * Declares a creative tab register for the chasemod namespace with a single tab, "chase_tab". Its
 * builder gets a supplier of a DICK stack, a component keyed "creativetab.chase_tab", and a
 * callback that outputs the DICK item and then DICK_BLOCK. Because these are lambdas, ModItems and
 * ModBlocks entries are resolved only when they run, after register has attached
 * CREATIVE_MODE_TABS to the bus.
 */
package net.braletec.chasemod.item;

import net.braletec.chasemod.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "chasemod");

    public static final RegistryObject<CreativeModeTab> CHASE_TAB = CREATIVE_MODE_TABS.register("chase_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.DICK.get()))
            .m_257941_(Component.m_237115_("creativetab.chase_tab"))
            .m_257501_((itemDisplayParameters, output) -> {
                // Entries are passed to output in this order: the item first, then the block.
                output.m_246326_(ModItems.DICK.get());
                output.m_246326_(ModBlocks.DICK_BLOCK.get());
            })
            .m_257652_());

    public static void register(IEventBus eventBus) {
        // Until this runs on the bus, CHASE_TAB has no tab behind it.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
