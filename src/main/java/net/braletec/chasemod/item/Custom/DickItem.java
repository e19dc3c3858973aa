/*
 * An item that reacts mostly through chat messages. It adds one tooltip line and sends a message
 * when dropped. On use against an entity or a block, it picks messages by the target's type, tags
 * or exact block, but only when f_46443_ of the level is false. Every override returns whatever
 * the superclass returns, so the item's own effects are the messages and, for a target with
 * f_146810_ set, removing that target.
 */
package net.braletec.chasemod.item.Custom;

import java.util.List;

import net.braletec.chasemod.block.ModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.Tags;

import org.jetbrains.annotations.Nullable;

public class DickItem extends Item {
    public DickItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public void m_7373_(ItemStack pStack, @Nullable Level pLevel, List<Component> pTooltipComponents, TooltipFlag pIsAdvanced) {
        // The key line is added before calling super, so it comes ahead of any lines the
        // superclass appends.
        pTooltipComponents.add(Component.m_237115_("tooltip.chasemod.dick.tooltip"));

        super.m_7373_(pStack, pLevel, pTooltipComponents, pIsAdvanced);
    }

    @Override
    public boolean onDroppedByPlayer(ItemStack item, Player player) {
        // If the dick is dropped, tell the player to pick it up
        player.m_213846_(Component.m_237113_("Pick me up please."));
        // The message is sent first, but the drop outcome still comes from the superclass, so this
        // override does not change whether the drop happens.
        return super.onDroppedByPlayer(item, player);
    }

    public UseAnim m_6164_(ItemStack pStack) {
        // Every stack gets the same answer; pStack is ignored.
        return UseAnim.DRINK;
    }

    @Override
    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity interactionTarget, InteractionHand usedHand) {
        // reacts to the targeted entity with a chat message; a player target gets "Haiiii!"
        if (!player.m_9236_().f_46443_) {
            if (interactionTarget.f_146810_) {
                interactionTarget.m_142687_(Entity.RemovalReason.KILLED);
                player.m_213846_(Component.m_237113_("Mmmmm... "));
            }
            if (interactionTarget instanceof Player) {
                player.m_213846_(Component.m_237113_("Haiiii!"));
            }
            if (interactionTarget instanceof Cow) {
                player.m_213846_(Component.m_237113_("mooooo"));
            } else {
                player.m_213846_(Component.m_237113_("Wtf is this??"));
            }
        }
        // The superclass result is returned whether or not any branch above ran.
        return super.m_6880_(stack, player, interactionTarget, usedHand);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        if (!context.m_43725_().f_46443_) {
            BlockState state = context.m_43725_().m_8055_(context.m_8083_());
            // Records whether any check below fired, so that "Cool??" is sent only when none did.
            boolean matched = false;
            // Each check is a separate if, so a block that fits several sends several messages in
            // this order; for example, a block tagged as both ore and stone gets "ooooo!! lemme
            // have it" and then "rock and stone".
            if (state.m_204336_(Tags.Blocks.ORES)) {
                //if the block is an ore, it will tell you to let it have it
                context.m_43723_().m_213846_(Component.m_237113_("ooooo!! lemme have it"));
                matched = true;
            }
            if (state.m_204336_(Tags.Blocks.STONE)) {
                context.m_43723_().m_213846_(Component.m_237113_("rock and stone"));
                matched = true;
            }
            if (state.m_204336_(Tags.Blocks.FENCES)) {
                context.m_43723_().m_213846_(Component.m_237113_("you cant hold me forever"));
                matched = true;
            }
            if (state.m_204336_(Tags.Blocks.CHESTS)) {
                //the dick will talk about stealing in relation to the chest
                context.m_43723_().m_213846_(Component.m_237113_("i definitely didn't steal anything. dont check."));
                matched = true;
            }
            // From here on the checks compare against one exact block, unlike the tag checks
            // above, which each cover a whole group of blocks.
            if (state.m_60713_(ModBlocks.DICK_BLOCK.get())) {
                //if the block is the mod's own block, it will say that it is itself
                context.m_43723_().m_213846_(Component.m_237113_("Its me!"));
                matched = true;
            }
            if (state.m_60713_(Blocks.f_50440_)) {
                context.m_43723_().m_213846_(Component.m_237113_("Grass. Consider touching it?"));
                matched = true;
            }
            if (state.m_60713_(Blocks.f_50091_)) {
                context.m_43723_().m_213846_(Component.m_237113_("It's like, half the name of the game or something"));
                matched = true;
            }

            if (!matched) {
                // none of the blocks above matched
                context.m_43723_().m_213846_(Component.m_237113_("Cool??"));
            }
        }
        // When f_46443_ is true, nothing above runs and only this superclass result is given back.
        return super.m_6225_(context);
    }
}
