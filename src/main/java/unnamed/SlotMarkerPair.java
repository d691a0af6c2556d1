/*
 * Holds a Slot together with a coroutine Job in two final fields set once by the constructor.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class SlotMarkerPair {
    public final Slot slot;
    public final Job marker;

    public SlotMarkerPair(final Slot slot, final Job marker) {
        this.slot = slot;
        this.marker = marker;
    }
}
