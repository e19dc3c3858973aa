// Minecraft stand-in.
package net.minecraft.world.food;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public int nutrition;
    public float saturation;
    public final java.util.Map<Supplier<MobEffectInstance>, Float> effects = new java.util.LinkedHashMap<>();

    public static class Builder {
        private final FoodProperties food = new FoodProperties();
        public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
        public Builder m_38758_(float saturation) { food.saturation = saturation; return this; }
        /**
         * The same supplier added twice keeps one entry here; Forge's list keeps both.
         */
        public Builder effect(Supplier<MobEffectInstance> effect, float probability) { food.effects.put(effect, probability); return this; }
        public FoodProperties m_38767_() { return food; }
    }
}
