// Stand-in for the game's enchantments: only Mending.
package net.minecraft;

public class class_1893 {
    public static final Object field_9101 = new Object();
}
