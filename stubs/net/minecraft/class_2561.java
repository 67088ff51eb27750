// Minecraft stand-in: Text.
package net.minecraft;

public record class_2561(String key, class_124 formatting) {
    public static class_2561 method_43471(String key) { return new class_2561(key, null); }

    /**
     * Copies; Minecraft formats in place.
     */
    public class_2561 method_27692(class_124 formatting) { return new class_2561(key, formatting); }
}
