/*
 * Hooks the start of the orb's repairPlayerItems. When either checked stack passes hasMending, the
 * full amount goes to player.method_7255 and the original repair body is cancelled. Otherwise the
 * original method runs unchanged.
 */
package fabric.AmeliaCute.mendingreworked.mixin;

import net.minecraft.class_1303;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1303.class)
public abstract class MixinExperienceOrb {

    // A held mending item turns the orb into plain experience instead of repairing
    @Inject(method = "repairPlayerItems", at = @At("HEAD"), cancellable = true)
    public void onRepairPlayerItems(class_1657 player, int amount, CallbackInfoReturnable<Integer> cir) {
        // Two stacks are checked; when the first passes, the second lookup is skipped.
        if (hasMending(player.method_6047()) || hasMending(player.method_6079())) {
            player.method_7255(amount);
            cir.cancel();
        }
    }

    @Unique
    private boolean hasMending(class_1799 itemStack) {
        // The lookup returns a level for field_9101 on the stack, so zero means the stack does not
        // count.
        return class_1890.method_8225(class_1893.field_9101, itemStack) > 0;
    }
}
