/*
 * Defines the coin item. Using it plays a sound, and when the world's field_9236 flag is false it
 * grants three randomly sized stacks plus one single item, then spends one coin. giveItemToPlayer
 * handles each grant by trying the inventory and dropping the stack as an entity if that fails.
 * The item also always glints and shows five tooltip lines, each in its own color.
 */
package evbevik.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class LuckyDiamondCoinItem extends class_1792 {
    public LuckyDiamondCoinItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 heldStack = user.method_5998(hand);

        // Play a sound at the player
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                class_3417.field_14709, class_3419.field_15248, 0.8f, 1.0f);

        // The sound plays before this check, so it plays either way, but stacks are only created
        // and the coin only spent when field_9236 is false.
        if (!world.field_9236) {
            // Roll random amounts for each reward
            int diamondCount = 1 + world.field_9229.method_43048(10);
            int goldCount = 5 + world.field_9229.method_43048(16);
            int netheriteCount = 1 + world.field_9229.method_43048(5);

            // Give the rewards, dropping whatever doesn't fit in the inventory
            giveItemToPlayer(world, user, new class_1799(class_1802.field_8477, diamondCount));
            giveItemToPlayer(world, user, new class_1799(class_1802.field_8695, goldCount));
            giveItemToPlayer(world, user, new class_1799(class_1802.field_22020, netheriteCount));
            giveItemToPlayer(world, user, new class_1799(class_1802.field_41946, 1));

            // Consume the coin (unless the player has infinite materials)
            if (!user.method_68878()) {
                heldStack.method_7934(1);
            }
        }

        // Both branches return the same result, including the one where nothing was granted.
        return class_1269.field_5812;
    }

    private void giveItemToPlayer(class_1937 world, class_1657 player, class_1799 stack) {
        // When the insert reports false, the same stack object is spawned at the player's
        // position, so the drop carries whatever count the insert left in it.
        if (!player.method_31548().method_7394(stack)) {
            class_1542 itemEntity = new class_1542(world, player.method_23317(), player.method_23318(), player.method_23321(), stack);
            world.method_8649(itemEntity);
        }
    }

    // Always show the enchantment glint
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    // Add tooltip lines
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> tooltip, class_1836 type) {
        // All five lines are added on every call, whatever the stack or tooltip type. Each line
        // uses a fixed translation key under the mod and item id.
        tooltip.accept(class_2561.method_43471("item.lucky-diamond-coin-dmtuc2mg.evbevik.tooltip").method_27692(class_124.field_1065));
        tooltip.accept(class_2561.method_43471("item.lucky-diamond-coin-dmtuc2mg.evbevik.tooltip.line1").method_27692(class_124.field_1075));
        tooltip.accept(class_2561.method_43471("item.lucky-diamond-coin-dmtuc2mg.evbevik.tooltip.line2").method_27692(class_124.field_1054));
        tooltip.accept(class_2561.method_43471("item.lucky-diamond-coin-dmtuc2mg.evbevik.tooltip.line3").method_27692(class_124.field_1080));
        tooltip.accept(class_2561.method_43471("item.lucky-diamond-coin-dmtuc2mg.evbevik.tooltip.line4").method_27692(class_124.field_1064));
    }
}
