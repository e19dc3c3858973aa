// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

/**
 * This key holds no registry name, unlike Minecraft's.
 */
public class Registries {
    public static final ResourceKey<net.minecraft.world.item.CreativeModeTab> f_279569_ = new ResourceKey<>();
}
