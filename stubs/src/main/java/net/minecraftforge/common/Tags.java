// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.tags.TagKey;

public class Tags {
    public static class Blocks {
        /**
         * Empty sets here; Minecraft fills tags from data packs.
         */
        public static final TagKey<net.minecraft.world.level.block.Block> ORES = new TagKey<>(), STONE = new TagKey<>(), FENCES = new TagKey<>(), CHESTS = new TagKey<>();
    }
}
