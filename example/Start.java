// Start: loads ChaseMod via the stand-in; prints tab, food, tooltip, then chat on drop, cow (both sides), dick block.
import net.braletec.chasemod.*;
import net.braletec.chasemod.block.*;
import net.braletec.chasemod.item.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.javafmlmod.*;

/**
 * Runs ChaseMod outside the game and prints what each hook yields. It first fills the language map
 * from en_us.json by splitting on double quotes: for {"a": "b", "c": "d"} the pieces are {, a, : ,
 * b, then , and c, so a key sits at index 1 with its text at 3, and the next key at 5. The map
 * must be filled before any getString, and load must run before any RegistryObject.get, which
 * fails until its register is filled. It then prints the tab and food values. Next it calls
 * tooltip, drop, the cow interaction with a non-client then a client level, and use on a dick
 * block at 0,64,0. The tooltip goes into player.messages, so every collected line prints last, in
 * order.
 */
public class Start {
    public static void main(String[] args) throws Exception {
        String[] lang = new String(ChaseMod.class.getResourceAsStream("/assets/chasemod/lang/en_us.json").readAllBytes()).split("\"");
        for (int i = 1; i + 2 < lang.length; i += 4) MutableComponent.LANGUAGE.put(lang[i], lang[i + 2]);
        FMLJavaModLoadingContext.load(ChaseMod.class);
        var tab = ModCreativeModTabs.CHASE_TAB.get();
        var stack = tab.icon.get();
        var dick = stack.m_41720_();
        System.out.print("Tab " + tab.title.getString() + ", icon " + dick.getClass().getSimpleName() + ", items:");
        tab.generator.m_257865_(null, listed -> System.out.print(" " + listed.m_41720_().getClass().getSimpleName()));
        dick.food.effects.forEach((effect, chance) -> System.out.println("\nFood " + dick.food.nutrition + ", " + dick.food.saturation
                + ", " + effect.get().m_19544_().m_19481_() + " " + effect.get().m_19557_() + " ticks at " + chance + ", " + dick.m_6164_(stack)));
        var player = new Player();
        dick.m_7373_(stack, null, player.messages, null);
        dick.onDroppedByPlayer(stack, player);
        dick.m_6880_(stack, player, new Cow(), null);
        player.level = new Level(true);
        dick.m_6880_(stack, player, new Cow(), null);
        var level = new Level(false);
        var pos = new BlockPos(0, 64, 0);
        level.states.put(pos, ModBlocks.DICK_BLOCK.get().m_49966_());
        dick.m_6225_(new UseOnContext(level, player, pos));
        player.messages.forEach(line -> System.out.println(line.getString()));
    }
}
