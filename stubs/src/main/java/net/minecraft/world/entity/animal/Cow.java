// Minecraft stand-in.
package net.minecraft.world.entity.animal;

/**
 * Built without type or level here, unlike Minecraft's Cow.
 */
public class Cow extends net.minecraft.world.entity.LivingEntity {}
