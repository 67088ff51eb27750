// Minecraft stand-in: Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8477 = of("diamond"), field_8695 = of("gold_ingot"),
            field_22020 = of("netherite_ingot"), field_41946 = of("netherite_upgrade_smithing_template");

    /**
     * Creates items without registering them, unlike Minecraft.
     */
    private static class_1792 of(String path) { return new class_1792(new class_1792.class_1793().method_63686(new class_5321<>(class_2960.method_60655("minecraft", path)))); }
}
