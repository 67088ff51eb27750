// Minecraft stand-in: Item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1792 {
    final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }

    /**
     * Always false here, while Minecraft's default makes enchanted stacks glint.
     */
    public boolean method_7886(class_1799 stack) { return false; }

    public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> tooltip, class_1836 type) {}

    @Override
    public String toString() { return settings.key.value().toString(); }

    public record class_1793(class_5321<class_1792> key, int maxCount) {
        public class_1793() { this(null, 64); }

        public class_1793 method_63686(class_5321<class_1792> key) { return new class_1793(key, maxCount); }

        public class_1793 method_7889(int maxCount) { return new class_1793(key, maxCount); }
    }

    public interface class_9635 {}
}
