/*
 * Registers one coin item at startup and adds it to a creative tab. onInitialize builds an
 * identifier from MOD_ID and the path "evbevik", turns it into a registry key, and has
 * registerItem construct and register the item. The result goes into the static
 * LuckyDiamondCoin_ITEM, which the tab listener reads only when it later fires.
 */
package evbevik;

import java.util.function.Function;

import evbevik.item.LuckyDiamondCoinItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LuckyDiamondCoin implements ModInitializer {
    /**
     * The same string is written out literally in the tooltip translation keys, so changing it
     * means changing those keys too.
     */
    public static final String MOD_ID = "lucky-diamond-coin-dmtuc2mg";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // The item
    public static class_1792 LuckyDiamondCoin_ITEM;

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Lucky Diamond Coin Mod!");

        // Create ResourceKey for item
        class_2960 itemId = class_2960.method_60655(MOD_ID, "evbevik");
        class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

        // Register the item
        LuckyDiamondCoin_ITEM = registerItem(itemKey, LuckyDiamondCoinItem::new,
            new class_1792.class_1793().method_63686(itemKey).method_7889(64));

        // Add item to creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            entries.method_45421(LuckyDiamondCoin_ITEM);
        });
    }

    private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
        // The key is put on the settings before the factory runs, so the item is built carrying
        // the same key it is then registered under.
        T item = itemFactory.apply(settings.method_63686(key));
        class_2378.method_39197(class_7923.field_41178, key, item);
        return item;
    }
}
