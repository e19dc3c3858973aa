/*
 * Holds the food settings that ModItems attaches to the DICK item.
 */
package net.braletec.chasemod.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * The effect lasts 200 ticks with chance 1f, and a fresh MobEffectInstance comes from the
     * supplier each time.
     */
    public static final FoodProperties DICK = new FoodProperties.Builder().m_38760_(5)
            .m_38758_(1f).effect(() -> new MobEffectInstance(MobEffects.f_19610_, 200), 1f).m_38767_();
}
