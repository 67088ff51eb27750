// Minecraft stand-in: Formatting.
package net.minecraft;

/**
 * Only five constants, unlike Minecraft's enum.
 */
public record class_124(String name) {
    public static final class_124 field_1065 = new class_124("gold"), field_1075 = new class_124("aqua"),
            field_1054 = new class_124("yellow"), field_1080 = new class_124("gray"), field_1064 = new class_124("dark_purple");
}
