/*
 * A block type that adds nothing to Block, so its behaviour comes only from the Properties it is
 * given.
 */
package net.braletec.chasemod.block.custom;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DickBlock extends Block {

    public DickBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
