/*
 * Reads the platform scroll friction once, when the class initializes, and keeps it in
 * scrollFriction.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewConfigHolder {
    public static final float scrollFriction;

    static {
        scrollFriction = ViewConfiguration.getScrollFriction();
    }
}
