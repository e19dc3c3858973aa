// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;

public class Item implements net.minecraft.world.level.ItemLike {
    public final FoodProperties food;
    public Item(Properties properties) { food = properties.food; }
    public Item m_5456_() { return this; }
    /**
     * Always NONE here; Minecraft gives EAT for items with food.
     */
    public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
    public void m_7373_(ItemStack stack, net.minecraft.world.level.Level level, java.util.List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flag) {}
    public boolean onDroppedByPlayer(ItemStack item, Player player) { return true; }
    public InteractionResult m_6880_(ItemStack stack, Player player, net.minecraft.world.entity.LivingEntity target, InteractionHand hand) { return InteractionResult.PASS; }
    public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }

    public static class Properties {
        private FoodProperties food;
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
