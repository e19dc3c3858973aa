// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean f_46443_;
    public final java.util.Map<BlockPos, BlockState> states = new java.util.HashMap<>();
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    /**
     * Gives null for unset positions here; Minecraft returns a state such as air.
     */
    public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
}
