// Minecraft stand-in: PlayerInventory.
package net.minecraft;

public class class_1661 {
    public final class_1799[] main = new class_1799[36];

    /**
     * Fills only empty slots and never merges into matching stacks as Minecraft does.
     */
    public boolean method_7394(class_1799 stack) {
        for (int i = 0; i < main.length; i++)
            if (main[i] == null) {
                main[i] = new class_1799(stack.item, stack.count);
                stack.method_7934(stack.count);
                return true;
            }
        return false;
    }
}
