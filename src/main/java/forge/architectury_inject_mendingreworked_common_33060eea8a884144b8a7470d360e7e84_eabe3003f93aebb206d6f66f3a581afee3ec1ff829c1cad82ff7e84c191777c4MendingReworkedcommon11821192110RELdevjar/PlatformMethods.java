/*
 * Reports the loader this build targets as the fixed string "forge", with no state or other logic.
 */
package forge.architectury_inject_mendingreworked_common_33060eea8a884144b8a7470d360e7e84_eabe3003f93aebb206d6f66f3a581afee3ec1ff829c1cad82ff7e84c191777c4MendingReworkedcommon11821192110RELdevjar;

public final class PlatformMethods {
    
    public static String getCurrentTarget() {
        return "forge";
    }
}
