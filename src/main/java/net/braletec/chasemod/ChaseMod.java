/*
 * Mod entry point for the id chasemod: the constructor, run by the mod loader, passes the mod
 * event bus to the item, block and creative-tab registers so their entries are built when
 * registration fires.
 */
package net.braletec.chasemod;

import net.braletec.chasemod.block.ModBlocks;
import net.braletec.chasemod.item.ModCreativeModTabs;
import net.braletec.chasemod.item.ModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chasemod")
public class ChaseMod {
    public ChaseMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
