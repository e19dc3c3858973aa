// Minecraft stand-in.
package net.minecraft.tags;

public final class TagKey<T> {
    /**
     * A hand-filled set here; Minecraft fills tags from data.
     */
    public final java.util.Set<T> members = new java.util.HashSet<>();
}
