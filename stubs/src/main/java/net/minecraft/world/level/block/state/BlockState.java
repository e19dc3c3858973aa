// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Only the block is kept here; Minecraft states also hold property values.
 */
public record BlockState(Block block) {
    public boolean m_60713_(Block other) { return block == other; }
    public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) { return tag.members.contains(block); }
}
