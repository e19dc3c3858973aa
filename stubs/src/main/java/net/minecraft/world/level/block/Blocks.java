// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Only two blocks exist in this stub.
     */
    public static final Block f_50440_ = new Block(null), f_50091_ = new Block(null);
}
