/*
 * Holds the chasemod block register with the dick block and adds that block's item to the item
 * register; both are suppliers, so neither object exists until registration runs.
 */
package net.braletec.chasemod.block;

import net.braletec.chasemod.block.custom.DickBlock;
import net.braletec.chasemod.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "chasemod");

    public static final RegistryObject<Block> DICK_BLOCK = BLOCKS.register("dick_block",
    () -> new DickBlock(BlockBehaviour.Properties.m_284310_()));

    /**
     * Calls DICK_BLOCK.get(), so this supplier must run after the block register is filled, or get
     * fails.
     */
    public static final RegistryObject<Item> DICK_BLOCK_ITEM = ModItems.ITEMS.register("dick_block",
    () -> new BlockItem(DICK_BLOCK.get(), new Item.Properties()));

    /**
     * Hooks only the block register; the block item also depends on ModItems.ITEMS being hooked to
     * the bus.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
