// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public class Player extends net.minecraft.world.entity.LivingEntity {
    public final java.util.List<Component> messages = new java.util.ArrayList<>();
    /**
     * Appends to messages here instead of showing chat.
     */
    public void m_213846_(Component message) { messages.add(message); }
}
