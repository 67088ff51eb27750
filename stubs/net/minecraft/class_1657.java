// Minecraft stand-in: PlayerEntity.
package net.minecraft;

public record class_1657(class_1799 mainHand, class_1661 method_31548, boolean method_68878,
        double method_23317, double method_23318, double method_23321) {
    /**
     * Ignores the hand, while Minecraft returns the off-hand stack for the off hand.
     */
    public class_1799 method_5998(class_1268 hand) { return mainHand; }
}
