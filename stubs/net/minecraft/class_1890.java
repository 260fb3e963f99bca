// Stand-in for the game's enchantment helper.
package net.minecraft;

public class class_1890 {
    public static int method_8225(Object enchantment, class_1799 stack) {
        return enchantment == class_1893.field_9101 ? stack.mending : 0;
    }
}
