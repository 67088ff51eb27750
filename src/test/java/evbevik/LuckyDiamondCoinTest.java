/*
 * Runs the coin against the stub game: one test reads its functional-blocks tab entry, tooltip
 * line count and glint, and the other uses it with varied side, game mode and free slots.
 */
package evbevik;

import static org.junit.Assert.*;

import java.util.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.Test;

public class LuckyDiamondCoinTest {
    static {
        // Has to precede the coin field, since static initializers run in textual order and the
        // lookup needs the registered item.
        new LuckyDiamondCoin().onInitialize();
    }

    static class_1792 coin = class_7923.field_41178.get(class_2960.method_60655(LuckyDiamondCoin.MOD_ID, "evbevik"));

    @Test
    public void loadTabTooltipAndGlint() {
        var tab = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(listener -> listener.accept(tab));
        var lines = new ArrayList<class_2561>();
        coin.method_67187(null, null, null, lines::add, null);
        assertEquals(List.of(coin) + " 5 true", tab + " " + lines.size() + " " + coin.method_7886(null));
    }

    String use(int free, boolean client, boolean creative) {
        var inventory = new class_1661();
        // Slots free through 35 get diamonds, so 36 leaves every slot empty and 0 leaves none.
        for (int i = free; i < 36; i++) inventory.main[i] = new class_1799(class_1802.field_8477, 64);
        var held = new class_1799(coin, 2);
        var world = new class_1937(client);
        return coin.method_7836(world, new class_1657(held, inventory, creative, 0, 0, 0), class_1268.field_5808).name() + " " + held.count
                + " " + Arrays.toString(inventory.main) + " " + world.entities.size();
    }

    @Test
    public void useOnServerAndClient() {
        // Survival use on the server spends one coin and fills four slots; creative keeps both
        // coins, the client changes nothing, and a full inventory drops four entities.
        assertTrue(use(36, false, false).matches("SUCCESS 1 \\[([1-9]|10) \\S+diamond, ([5-9]|1\\d|20) \\S+gold_ingot, "
                + "[1-5] \\S+netherite_ingot, 1 \\S+template, null.* 0"));
        assertTrue(use(36, false, true).matches("SUCCESS 2 \\[\\d.*"));
        assertTrue(use(36, true, false).matches("SUCCESS 2 \\[null.* 0"));
        assertTrue(use(0, false, false).matches("SUCCESS 1 .* 4"));
    }
}
