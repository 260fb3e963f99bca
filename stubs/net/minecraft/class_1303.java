// Stand-in for the game's experience orb; its start plays the game and hands a pickup to the mixin.
package net.minecraft;

import fabric.AmeliaCute.mendingreworked.mixin.MixinExperienceOrb;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1303 {
    public static void main(String[] args) {
        System.out.println(pickUp(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
    }

    static String pickUp(int mainHand, int offHand, int amount) {
        class_1657 player = new class_1657();
        player.mainHand.mending = mainHand;
        player.offHand.mending = offHand;
        CallbackInfoReturnable<Integer> cir = new CallbackInfoReturnable<>("repairPlayerItems", true);
        new MixinExperienceOrb() {}.onRepairPlayerItems(player, amount, cir);
        return "experience " + player.experience + (cir.isCancelled() ? ", no repair" : ", repair runs");
    }
}
