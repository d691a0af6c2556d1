/*
 * Adapts a stored index, color and change-flag word into a composable call: invoke casts its first
 * argument to a Composer and calls ComposeHelpers.ThemedTint with the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChangedFlagsComposable implements Function2 {
    public final byte variant;
    public final int index;
    public final long color;
    public final int changed;

    public ChangedFlagsComposable(int index, long color, int changed, byte variant) {
        this.variant = variant;
        this.index = index;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        long color = this.color;
        int index = this.index;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // Either variant makes the same call, and the stored flags get bit 0 set first, so a
        // stored 6 is passed to ChangeFlags.update as 7.
        switch (variant) {
            case 0:
                ComposeHelpers.ThemedTint(index, color, composer, ChangeFlags.update(changed | 1));
                return unit;
            default:
                ComposeHelpers.ThemedTint(index, color, composer, ChangeFlags.update(changed | 1));
                return unit;
        }
    }
}
