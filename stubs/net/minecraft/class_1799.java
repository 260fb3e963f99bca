// Stand-in for the game's item stack: only its Mending level.
package net.minecraft;

public class class_1799 {
    public int mending;
}
