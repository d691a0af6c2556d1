/*
 * Holds the magnifier-position semantics key and a check for Android API level 28 or later.
 */
package unnamed;

import android.os.Build;

public abstract class PlatformFeatures {
    public static final SemanticsKey MAGNIFIER_POSITION_IN_ROOT = new SemanticsKey("MagnifierPositionInRoot");

    public static boolean isApi28OrLater() {
        return Build.VERSION.SDK_INT >= 28;
    }
}
