// Start: does Fabric Loader's and Minecraft's part. Args: coins held, survival/creative/client, free slots.
import java.util.*;

import evbevik.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Play {
    public static void main(String[] args) {
        new LuckyDiamondCoin().onInitialize();
        // Both initializers run in one process, while Fabric Loader runs the client one only on a
        // physical client.
        new LuckyDiamondCoinClient().onInitializeClient();
        var tab = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).forEach(listener -> listener.accept(tab));
        var lang = new HashMap<String, String>();
        // A regex, not a JSON parser, so escaped quotes end values early.
        new Scanner(Play.class.getResourceAsStream("/assets/" + LuckyDiamondCoin.MOD_ID + "/lang/en_us.json"))
                .findAll("\"(.*?)\": \"(.*?)\"").forEach(entry -> lang.put(entry.group(1), entry.group(2)));
        var coin = LuckyDiamondCoin.LuckyDiamondCoin_ITEM;
        var name = "item." + coin.toString().replace(':', '.');
        System.out.println("tab: " + tab + "\n" + lang.getOrDefault(name, name) + ", glint " + coin.method_7886(null));
        coin.method_67187(null, null, null, line -> System.out.println(line.formatting().name() + ": " + lang.getOrDefault(line.key(), line.key())), null);

        var inventory = new class_1661();
        for (int i = Integer.parseInt(args[2]); i < 36; i++) inventory.main[i] = new class_1799(class_1802.field_8477, 64);
        var held = new class_1799(coin, Integer.parseInt(args[0]));
        var world = new class_1937(args[1].equals("client"));
        var player = new class_1657(held, inventory, args[1].equals("creative"), 0, 64, 0);
        System.out.println("use: " + coin.method_7836(world, player, class_1268.field_5808).name() + "\nsounds: " + world.sounds
                + "\ndropped: " + world.entities.stream().map(class_1542::stack).toList() + "\nheld: " + held + "\ninventory: " + Arrays.toString(inventory.main));
    }
}
