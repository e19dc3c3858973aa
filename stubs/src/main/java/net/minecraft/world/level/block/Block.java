// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
    public net.minecraft.world.item.Item item;
    public Block(Properties properties) {}
    /**
     * Null until a BlockItem links this block; Minecraft gives air.
     */
    public net.minecraft.world.item.Item m_5456_() { return item; }
    public BlockState m_49966_() { return new BlockState(this); }
}
