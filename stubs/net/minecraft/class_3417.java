// Minecraft stand-in: SoundEvents.
package net.minecraft;

public record class_3417(String id) {
    public static final class_3417 field_14709 = new class_3417("entity.player.levelup");
}
