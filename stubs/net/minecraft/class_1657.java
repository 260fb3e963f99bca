// Stand-in for the game's player: its two held stacks and its experience.
package net.minecraft;

public class class_1657 {
    public class_1799 mainHand = new class_1799(), offHand = new class_1799();
    public int experience;

    public class_1799 method_6047() {
        return mainHand;
    }

    public class_1799 method_6079() {
        return offHand;
    }

    public void method_7255(int amount) {
        experience += amount;
    }
}
